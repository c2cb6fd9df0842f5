/*
 * Empty Bean subclass for CreateApp, adding no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class CreateApp_Bean extends Bean<CreateApp> {
}
