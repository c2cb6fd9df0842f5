/*
 * Empty Bean subclass for ProjectExtensionsList, declaring nothing beyond its type.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class ProjectExtensionsList_Bean extends Bean<ProjectExtensionsList> {
}
