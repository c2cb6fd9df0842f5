/*
 * Empty Bean subclass for RegistryListCommand, with no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class RegistryListCommand_Bean extends Bean<RegistryListCommand> {
}
