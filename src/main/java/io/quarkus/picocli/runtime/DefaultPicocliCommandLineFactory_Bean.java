/*
 * Bean subclass for DefaultPicocliCommandLineFactory whose constructor passes its configuration
 * and factory suppliers unchanged to Bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean extends Bean<DefaultPicocliCommandLineFactory> {

    public DefaultPicocliCommandLineFactory_Bean(Supplier<?> configuration, Supplier<?> factory) {
        super(configuration, factory);
    }
}
