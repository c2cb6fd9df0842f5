/*
 * Empty Bean subclass for Completion; it declares nothing beyond its type argument.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Completion_Bean extends Bean<Completion> {
}
