/*
 * Top-level picocli command that lists every subcommand; run builds a CommandLine over this
 * instance and the given factory and returns its exit code.
 */
package io.quarkus.cli;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = QuarkusCli.NAME, mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        Create.class, Build.class, Dev.class, ProjectExtensions.class, Registry.class, Info.class, Update.class,
        Version.class, Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli {
    static final String NAME = "quarkus";

    private final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    public int run(String... args) {
        // An exception from any command prints only its message to the error stream and gives exit
        // code 1.
        return new CommandLine(this, factory).setExecutionExceptionHandler((e, commandLine, parseResult) -> {
            commandLine.getErr().println(e.getMessage());
            return 1;
        }).execute(args);
    }
}
