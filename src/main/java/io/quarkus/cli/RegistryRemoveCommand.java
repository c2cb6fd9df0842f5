/*
 * Removes the given URLs from the saved registry list.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove")
public class RegistryRemoveCommand implements Callable<Integer> {
    @Parameters(paramLabel = "URL", arity = "1..*")
    private List<String> urls;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.urls();
        for (String url : urls) {
            // remove drops the first equal entry; an unknown URL throws before save, so the file
            // stays unchanged.
            if (!registries.remove(url)) {
                throw new IllegalArgumentException(url + " is not in the registry list");
            }
        }
        Registry.save(registries);
        return 0;
    }
}
