package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

@Command(name = "app")
public class CreateApp {
    @Parameters(paramLabel = "GROUP:ARTIFACT[:VERSION]")
    private String coordinates;

    @Option(names = { "-x", "--extension" }, split = ",")
    private List<String> extensions;
}
