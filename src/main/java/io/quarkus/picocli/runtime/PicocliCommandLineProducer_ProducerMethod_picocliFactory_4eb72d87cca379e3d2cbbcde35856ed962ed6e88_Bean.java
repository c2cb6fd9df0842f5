/*
 * Bean for CommandLine.IFactory whose supplier calls the producer's picocliFactory; the producer
 * supplier is called only when that supplier runs.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends Bean<CommandLine.IFactory> {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<PicocliCommandLineProducer> producer) {
        super(CommandLine.IFactory.class, () -> producer.get().picocliFactory());
    }
}
