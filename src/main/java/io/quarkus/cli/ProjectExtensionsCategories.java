/*
 * Prints each distinct category of the combined registry catalog in first-seen order; with no
 * registry saved, the catalog call fails.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "categories")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Registry.catalog().stream().map(Registry.Extension::category).distinct().forEach(System.out::println);
        return 0;
    }
}
