/*
 * Empty Bean subclass for ProjectExtensionsRemove, with no members of its own.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class ProjectExtensionsRemove_Bean extends Bean<ProjectExtensionsRemove> {
}
