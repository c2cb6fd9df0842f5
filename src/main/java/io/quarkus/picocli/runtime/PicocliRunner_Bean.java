package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliRunner_Bean extends Bean<PicocliRunner> {

    public PicocliRunner_Bean(Supplier<CommandLine> commandLine) {
        super(PicocliRunner.class, () -> new PicocliRunner(commandLine.get()));
    }
}
