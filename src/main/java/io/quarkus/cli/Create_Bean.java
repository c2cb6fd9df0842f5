/*
 * Empty Bean subclass for Create, adding no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Create_Bean extends Bean<Create> {
}
