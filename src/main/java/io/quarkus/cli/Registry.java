/*
 * Keeps the registry URLs in a per-user file and builds the extension catalog by reading
 * extensions.json from each one; catalog and extension fetch again on every call.
 */
package io.quarkus.cli;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class,
        RegistryRemoveCommand.class })
public class Registry {

    // artifact is group:artifact:version; callers split it on colons and read index 2 as the
    // version.
    record Extension(String id, String category, String artifact) {
    }

    static Path file() {
        return Path.of(System.getProperty("user.home"), "." + QuarkusCli.NAME, "registries");
    }

    static List<String> urls() throws Exception {
        // Returns a mutable list, empty when the file is missing, so the add and remove commands
        // can edit it in place.
        return Files.exists(file()) ? new ArrayList<>(Files.readAllLines(file())) : new ArrayList<>();
    }

    static void save(List<String> urls) throws Exception {
        Files.createDirectories(file().getParent());
        Files.write(file(), urls);
    }

    static List<Extension> catalog() throws Exception {
        List<String> urls = urls();
        if (urls.isEmpty()) {
            throw new IllegalStateException("No registry added");
        }
        List<Extension> catalog = new ArrayList<>();
        for (String url : urls) {
            // Entries are joined in URL order with duplicates kept, and any failing fetch aborts
            // the whole catalog.
            catalog.addAll(List.of(new ObjectMapper().readValue(new URL(url + "/extensions.json"), Extension[].class)));
        }
        return catalog;
    }

    // When ids repeat, the first registry in the list wins.
    static Extension extension(String id) throws Exception {
        return catalog().stream().filter(extension -> extension.id().equals(id)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown extension: " + id));
    }
}
