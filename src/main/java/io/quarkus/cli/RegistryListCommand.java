/*
 * Prints the saved registry URLs one per line, or a notice when there are none; it always returns
 * 0.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        List<String> urls = Registry.urls();
        System.out.println(urls.isEmpty() ? "No registry added" : String.join("\n", urls));
        return 0;
    }
}
