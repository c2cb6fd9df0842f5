/*
 * Creates an application project with picocli always added to the requested extensions.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli")
public class CreateCli extends CreateApp {

    @Override
    public Integer call() throws Exception {
        extensions.add("picocli");
        return super.call();
    }
}
