/*
 * Empty Bean subclass for ProjectExtensionsCategories, adding no members.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;

public class ProjectExtensionsCategories_Bean extends Bean<ProjectExtensionsCategories> {
}
