package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update")
public class Update {
}
