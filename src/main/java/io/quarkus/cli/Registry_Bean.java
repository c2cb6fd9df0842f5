/*
 * Empty Bean subclass for Registry, adding no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Registry_Bean extends Bean<Registry> {
}
