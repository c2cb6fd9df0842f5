package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "dev")
public class Dev {
}
