package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "extension")
public class CreateExtension {
    @Parameters(paramLabel = "GROUP:ARTIFACT[:VERSION]")
    private String coordinates;
}
