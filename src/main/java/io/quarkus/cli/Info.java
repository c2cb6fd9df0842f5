package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info")
public class Info {
}
