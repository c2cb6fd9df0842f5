/*
 * Lists the pom's dependencies as group:artifact:version, or, with -i, the registry entries not
 * yet in the pom, printed as id then artifact.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.MatchResult;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "list")
public class ProjectExtensionsList implements Callable<Integer> {
    @Option(names = { "-i", "--installable" })
    private boolean installable;

    @Override
    public Integer call() throws Exception {
        // The pom is read first, so a missing pom fails even with -i, before any registry fetch.
        List<MatchResult> dependencies = ProjectExtensions.dependencies(ProjectExtensions.read());
        if (!installable) {
            dependencies.forEach(d -> System.out.println(ProjectExtensions.gav(d)));
            return 0;
        }
        for (Registry.Extension extension : Registry.catalog()) {
            if (dependencies.stream().noneMatch(d -> ProjectExtensions.same(d, extension.artifact()))) {
                System.out.println(extension.id() + " " + extension.artifact());
            }
        }
        return 0;
    }
}
