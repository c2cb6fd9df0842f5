/*
 * Groups the create subcommands and holds their shared steps, used in this order: parse
 * coordinates, reserve a fresh folder, render a pom, then write it.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;

import picocli.CommandLine.Command;

@Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {

    // Requires a colon; appending the default version before splitting puts the version at index 2
    // either way: org.acme:shop gives 1.0.0-SNAPSHOT, and org.acme:shop:2.0 gives 2.0 with an
    // unused fourth element.
    static String[] coordinates(String coordinates) {
        if (!coordinates.contains(":")) {
            throw new IllegalArgumentException("Expected GROUP:ARTIFACT[:VERSION]");
        }
        return (coordinates + ":1.0.0-SNAPSHOT").split(":");
    }

    // Throws if the folder already exists, so no create command overwrites an earlier project.
    static Path folder(String artifact) {
        Path folder = Path.of(System.getProperty("user.dir"), artifact);
        if (Files.exists(folder)) {
            throw new IllegalStateException(folder + " already exists");
        }
        return folder;
    }

    // The empty dependencies block matters: insert places new dependencies just before its closing
    // tag.
    static String pom(String[] gav, String artifact) {
        return "<project>\n    <modelVersion>4.0.0</modelVersion>\n    <groupId>" + gav[0] + "</groupId>\n    <artifactId>"
                + artifact + "</artifactId>\n    <version>" + gav[2] + "</version>\n    <properties>\n"
                + "        <maven.compiler.release>17</maven.compiler.release>\n    </properties>\n"
                + "    <dependencies>\n    </dependencies>\n</project>\n";
    }

    // Creating src/main/java first also creates the project folder that writeString needs.
    static void write(Path folder, String pom) throws Exception {
        Files.createDirectories(folder.resolve("src/main/java"));
        Files.writeString(folder.resolve("pom.xml"), pom);
    }
}
