/*
 * Creates an application project whose new pom lists each requested extension, resolved through
 * the registries.
 */
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

@Command(name = "app")
public class CreateApp implements Callable<Integer> {
    @Parameters(paramLabel = "GROUP:ARTIFACT[:VERSION]")
    private String coordinates;

    @Option(names = { "-x", "--extension" }, split = ",")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        String[] gav = Create.coordinates(coordinates);
        // Arguments evaluate left to right, so an existing folder fails before any registry fetch,
        // and an unknown extension fails before anything is written.
        Create.write(Create.folder(gav[1]), ProjectExtensionsAdd.add(Create.pom(gav, gav[1]), extensions));
        return 0;
    }
}
