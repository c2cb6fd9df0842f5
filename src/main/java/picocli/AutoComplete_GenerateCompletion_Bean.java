/*
 * Empty Bean subclass for AutoComplete.GenerateCompletion, adding no members.
 */
package picocli;

import io.quarkus.arc.Bean;

public class AutoComplete_GenerateCompletion_Bean extends Bean<AutoComplete.GenerateCompletion> {
}
