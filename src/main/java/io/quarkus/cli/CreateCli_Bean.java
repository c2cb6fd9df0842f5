package io.quarkus.cli;

import io.quarkus.arc.Bean;

/**
 * Empty Bean subclass for CreateCli, with no members of its own.
 */
public class CreateCli_Bean extends Bean<CreateCli> {
}
