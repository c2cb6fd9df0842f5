/*
 * Empty Bean subclass for RegistryRemoveCommand, declaring nothing beyond its type.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class RegistryRemoveCommand_Bean extends Bean<RegistryRemoveCommand> {
}
