/*
 * Empty Bean subclass for ProjectExtensionsAdd, with no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class ProjectExtensionsAdd_Bean extends Bean<ProjectExtensionsAdd> {
}
