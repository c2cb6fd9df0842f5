/*
 * Appends the given URLs to the saved registry list and saves it.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class RegistryAddCommand implements Callable<Integer> {
    @Parameters(paramLabel = "URL", arity = "1..*")
    private List<String> urls;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.urls();
        // registries grows as it goes, so a URL that is already saved or repeated in one call is
        // kept only once.
        urls.stream().filter(url -> !registries.contains(url)).forEach(registries::add);
        Registry.save(registries);
        return 0;
    }
}
