/*
 * Bean subclass for QuarkusCli whose only member passes a factory supplier straight to the Bean
 * constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends Bean<QuarkusCli> {

    public QuarkusCli_Bean(Supplier<?> factory) {
        super(factory);
    }
}
