/*
 * Empty Bean subclass for Update, with no members of its own.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Update_Bean extends Bean<Update> {
}
