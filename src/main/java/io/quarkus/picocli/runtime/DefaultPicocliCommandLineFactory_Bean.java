package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean extends Bean<DefaultPicocliCommandLineFactory> {

    public DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> configuration, Supplier<CommandLine.IFactory> factory) {
        super(DefaultPicocliCommandLineFactory.class, () -> new DefaultPicocliCommandLineFactory(configuration.get(), factory.get()));
    }
}
