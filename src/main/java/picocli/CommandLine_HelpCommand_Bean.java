/*
 * Empty Bean subclass for CommandLine.HelpCommand, with no members of its own.
 */
package picocli;

import io.quarkus.arc.Bean;

public class CommandLine_HelpCommand_Bean extends Bean<CommandLine.HelpCommand> {
}
