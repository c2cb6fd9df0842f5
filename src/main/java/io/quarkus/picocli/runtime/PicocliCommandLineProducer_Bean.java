/*
 * Empty Bean subclass for PicocliCommandLineProducer, with no members.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

public class PicocliCommandLineProducer_Bean extends Bean<PicocliCommandLineProducer> {
}
