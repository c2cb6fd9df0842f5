package io.quarkus.cli;

import io.quarkus.arc.Bean;

/**
 * Empty Bean subclass for RegistryAddCommand, adding no members.
 */
public class RegistryAddCommand_Bean extends Bean<RegistryAddCommand> {
}
