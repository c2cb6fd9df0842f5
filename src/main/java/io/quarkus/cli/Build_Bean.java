/*
 * Empty Bean subclass for the build command class Build, adding no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Build_Bean extends Bean<Build> {
}
