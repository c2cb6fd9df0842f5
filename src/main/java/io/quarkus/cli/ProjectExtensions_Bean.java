/*
 * Empty Bean subclass for ProjectExtensions, adding no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class ProjectExtensions_Bean extends Bean<ProjectExtensions> {
}
