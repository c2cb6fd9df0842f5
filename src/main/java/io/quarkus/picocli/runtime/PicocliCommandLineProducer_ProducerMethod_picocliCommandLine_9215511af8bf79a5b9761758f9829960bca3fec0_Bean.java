/*
 * Bean for picocli's CommandLine whose supplier asks the producer for a CommandLine built with the
 * factory; both inner suppliers are called only when that supplier runs, never at construction.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends Bean<CommandLine> {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<PicocliCommandLineProducer> producer, Supplier<DefaultPicocliCommandLineFactory> factory) {
        super(CommandLine.class, () -> producer.get().picocliCommandLine(factory.get()));
    }
}
