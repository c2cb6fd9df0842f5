/*
 * Removes the dependency blocks of the given registry extensions from the working directory's pom,
 * saving once after every id has been resolved.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove")
public class ProjectExtensionsRemove implements Callable<Integer> {
    @Parameters(paramLabel = "EXTENSION", arity = "1..*")
    private List<String> extensions;

    @Override
    public Integer call() throws Exception {
        String pom = ProjectExtensions.read();
        for (String id : extensions) {
            String artifact = Registry.extension(id).artifact();
            for (MatchResult dependency : ProjectExtensions.dependencies(pom)) {
                if (ProjectExtensions.same(dependency, artifact)) {
                    // Deletes from <dependency> through the next </dependency>, along with its
                    // leading whitespace, when the block starts with this exact quoted triple; an
                    // id that is not in the pom changes nothing.
                    pom = pom.replaceFirst("\\s*<dependency>\\s*" + Pattern.quote(dependency.group())
                            + "(?s).*?</dependency>", "");
                }
            }
        }
        ProjectExtensions.write(pom);
        return 0;
    }
}
