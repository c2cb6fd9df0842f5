/*
 * Registers picocli's completion-script generator as the completion subcommand, unchanged.
 */
package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine.Command;

@Command(name = "completion")
public class Completion extends AutoComplete.GenerateCompletion {
}
