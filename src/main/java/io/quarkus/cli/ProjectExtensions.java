/*
 * Groups the extension subcommands and the pom helpers they share: locating and reading the
 * working directory's pom.xml and pulling dependency coordinates out with regular expressions
 * instead of an XML parser.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import picocli.CommandLine.Command;

@Command(name = "extension", subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class,
        ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
    // Matches only groupId, artifactId and version in that order, with nothing but whitespace
    // between them; groups 1 to 3 hold their text.
    static final Pattern GAV = Pattern.compile(
            "<groupId>([^<]*)</groupId>\\s*<artifactId>([^<]*)</artifactId>\\s*<version>([^<]*)</version>");

    // Throws when the working directory has no pom.xml, so every command that reads the pom fails
    // there.
    static Path pom() {
        Path pom = Path.of(System.getProperty("user.dir"), "pom.xml");
        if (!Files.exists(pom)) {
            throw new IllegalStateException("No pom.xml in " + pom.getParent());
        }
        return pom;
    }

    static String read() throws Exception {
        return Files.readString(pom());
    }

    static void write(String pom) throws Exception {
        Files.writeString(pom(), pom);
    }

    static List<MatchResult> dependencies(String pom) {
        Matcher block = Pattern.compile("(?s)<dependencies>.*?</dependencies>").matcher(pom);
        // Only the first dependencies block is searched; if there is none, the list is empty.
        return block.find() ? GAV.matcher(block.group()).results().toList() : List.of();
    }

    static String gav(MatchResult match) {
        return match.group(1) + ":" + match.group(2) + ":" + match.group(3);
    }

    // The trailing colon prevents prefix clashes: a dependency org:a does not match org:ab:1.
    static boolean same(MatchResult dependency, String artifact) {
        return artifact.startsWith(dependency.group(1) + ":" + dependency.group(2) + ":");
    }
}
