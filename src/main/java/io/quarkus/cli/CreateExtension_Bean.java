/*
 * Empty Bean subclass for CreateExtension, declaring nothing beyond its type.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class CreateExtension_Bean extends Bean<CreateExtension> {
}
