package io.quarkus.cli;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class QuarkusCli_Bean extends Bean<QuarkusCli> {

    public QuarkusCli_Bean(Supplier<CommandLine.IFactory> factory) {
        super(QuarkusCli.class, () -> new QuarkusCli(factory.get()));
    }
}
