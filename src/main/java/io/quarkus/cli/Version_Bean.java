/*
 * Empty Bean subclass for Version, adding no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class Version_Bean extends Bean<Version> {
}
