/*
 * Adds registry extensions to the working directory's pom; add also serves create app, working on
 * a pom string that has not been saved yet.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class ProjectExtensionsAdd implements Callable<Integer> {
    @Parameters(paramLabel = "EXTENSION", arity = "1..*")
    private List<String> extensions;

    @Override
    public Integer call() throws Exception {
        ProjectExtensions.write(add(ProjectExtensions.read(), extensions));
        return 0;
    }

    static String add(String pom, List<String> extensions) throws Exception {
        for (String id : extensions) {
            String artifact = Registry.extension(id).artifact();
            // The pom is re-scanned for each id, so an id repeated in one call is reported as
            // already present.
            if (ProjectExtensions.dependencies(pom).stream().anyMatch(d -> ProjectExtensions.same(d, artifact))) {
                System.out.println(id + " is already in the project");
            } else {
                pom = insert(pom, artifact);
            }
        }
        return pom;
    }

    /**
     * The artifact must be group:artifact:version; if the pom has no closing dependencies tag, it
     * is returned unchanged.
     */
    static String insert(String pom, String artifact) {
        String[] gav = artifact.split(":");
        // $0 puts the matched whitespace and closing tag back after the new dependency, so the
        // closing tag keeps its indentation.
        return pom.replaceFirst("\\s*</dependencies>", "\n        <dependency>\n            <groupId>" + gav[0]
                + "</groupId>\n            <artifactId>" + gav[1] + "</artifactId>\n            <version>" + gav[2]
                + "</version>\n        </dependency>$0");
    }
}
