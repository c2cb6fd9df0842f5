/*
 * Bean subclass for PicocliRunner that passes its commandLine supplier straight to Bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

public class PicocliRunner_Bean extends Bean<PicocliRunner> {

    public PicocliRunner_Bean(Supplier<?> commandLine) {
        super(commandLine);
    }
}
