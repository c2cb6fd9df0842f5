/*
 * Empty Bean subclass for Main, declaring nothing beyond its type.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Main_Bean extends Bean<Main> {
}
