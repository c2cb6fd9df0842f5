/*
 * Prints the project's coordinates and every dependency whose version differs from the registry
 * catalog, building an updated pom in memory; save decides whether that pom is written and does
 * nothing here.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;
import java.util.regex.MatchResult;

import picocli.CommandLine.Command;

@Command(name = "info")
public class Info implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        String pom = ProjectExtensions.read();
        String updated = pom;
        // Uses the first group, artifact and version triple in the file; get throws if there is
        // none.
        System.out.println(ProjectExtensions.gav(ProjectExtensions.GAV.matcher(pom).results().findFirst().get()));
        for (Registry.Extension extension : Registry.catalog()) {
            String version = extension.artifact().split(":")[2];
            for (MatchResult dependency : ProjectExtensions.dependencies(pom)) {
                // Matches on group and artifact only; for example, picocli 4.6.0 in the pom
                // against 4.6.3 in the catalog prints info.picocli:picocli:4.6.0 -> 4.6.3.
                if (ProjectExtensions.same(dependency, extension.artifact()) && !version.equals(dependency.group(3))) {
                    System.out.println(ProjectExtensions.gav(dependency) + " -> " + version);
                    // Dependencies are always read from the unchanged pom, so replacements pile up
                    // in updated; every identical occurrence of the matched text is changed.
                    updated = updated.replace(dependency.group(),
                            dependency.group().replace("<version>" + dependency.group(3), "<version>" + version));
                }
            }
        }
        if (updated.equals(pom)) {
            System.out.println("All dependencies are current");
        }
        save(updated);
        return 0;
    }

    void save(String pom) throws Exception {
    }
}
