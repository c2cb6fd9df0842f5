// Stand-in for the picocli factory: a CommandLine for the top command.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory {
    private final PicocliConfiguration configuration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {
        this.configuration = configuration;
        this.factory = factory;
    }

    public CommandLine create() {
        try {
            // Needs topCommand as a class name; Quarkus can also fall back to the @TopCommand
            // bean.
            return new CommandLine(Class.forName(configuration.topCommand), factory);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
