/*
 * Empty Bean subclass for Dev, with no members of its own.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Dev_Bean extends Bean<Dev> {
}
