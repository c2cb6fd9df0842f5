package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "build")
public class Build {
}
