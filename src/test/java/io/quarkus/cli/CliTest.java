/*
 * Exercises the CLI in-process against a temporary home and working folder, using a file-based
 * stub registry. The temp folder, the registry file and the system streams are shared by all
 * tests, so tests use distinct project folders, and the one test that writes a top-level pom.xml
 * deletes it.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CliTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void start() {
        // Set before startup so that Registry.file resolves inside the temp folder instead of the
        // real home.
        System.setProperty("user.home", dir.toString());
        new ApplicationImpl().start(new String[0]);
        // With no registry saved, catalog throws, and the handler prints just the message with
        // exit code 1.
        assertEquals("No registry added\n", run(1, dir, "extension", "categories"));
        run(0, dir, "registry", "add", "file:" + Path.of("stubs/registry").toAbsolutePath());
    }

    /**
     * Commands resolve the pom and new project folders from user.dir; out and err share one
     * buffer, so error messages are returned too.
     */
    static String run(int exitCode, Path folder, String... args) {
        System.setProperty("user.dir", folder.toString());
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        System.setErr(System.out);
        assertEquals(exitCode, Arc.instance(QuarkusCli.class).run(args));
        return buffer.toString();
    }

    @Test
    void help() {
        assertTrue(run(0, dir, "--help").contains("  create\n  build\n  dev\n  extension\n  registry\n  info\n"));
        assertEquals("2.13.0.CR1\n", run(0, dir, "--version"));
        assertTrue(run(0, dir, "completion").contains("registry"));
    }

    @Test
    void registries() {
        // A URL repeated in one call is saved only once.
        run(0, dir, "registry", "add", "file:/x", "file:/x");
        // The stub registry added at start stays first in the list.
        assertTrue(run(0, dir, "registry", "list").endsWith("/stubs/registry\nfile:/x\n"));
        run(0, dir, "registry", "remove", "file:/x");
        // The URL is already gone, so this second removal fails.
        run(1, dir, "registry", "remove", "file:/x");
    }

    @Test
    void extensions() throws Exception {
        Path pom = Files.writeString(dir.resolve("pom.xml"), "<dependencies>\n</dependencies>");
        // The second picocli sees the pom already updated by the first.
        assertEquals("picocli is already in the project\n", run(0, dir, "extension", "add", "jackson", "picocli", "picocli"));
        run(0, dir, "extension", "remove", "picocli");
        // After the removal, picocli is installable again and appears in catalog order.
        assertTrue(run(0, dir, "extension", "list", "-i").matches("picocli \\S+\njboss-logging \\S+\n"));
        assertEquals("com.fasterxml.jackson.core:jackson-databind:2.13.4.2\n", run(0, dir, "extension", "list"));
        Files.delete(pom);
        assertEquals("cli\njson\nlogging\n", run(0, dir, "extension", "categories"));
        // Without pom.xml, list fails, while categories, which needs no pom, still works.
        run(1, dir, "extension", "list");
    }

    @Test
    void create() throws Exception {
        run(1, dir, "create", "app", "shop");
        // An unknown extension fails before anything is written, so the next line can still create
        // shop.
        run(1, dir, "create", "app", "org.acme:shop", "-x", "nosuch");
        run(0, dir, "create", "app", "org.acme:shop:2.0", "-x", "picocli,jackson");
        run(1, dir, "create", "app", "org.acme:shop");
        // Checks the explicit version and the extensions in the requested order.
        assertTrue(Files.readString(dir.resolve("shop/pom.xml")).matches("(?s).*2.0</version>.*picocli.*databind.*"));
        run(0, dir, "create", "cli", "org.acme:tool");
        assertTrue(Files.readString(dir.resolve("tool/pom.xml")).contains("picocli"));
        run(0, dir, "create", "extension", "org.acme:greeting");
        assertTrue(Files.readString(dir.resolve("greeting/deployment/pom.xml")).contains("<artifactId>greeting<"));
    }

    @Test
    void buildAndDev() throws Exception {
        run(0, dir, "create", "app", "org.acme:demo");
        Path demo = dir.resolve("demo");
        // A fake wrapper records each goal and exits 3, showing that ./mvnw is preferred and its
        // exit code is passed through.
        Files.writeString(demo.resolve("mvnw"), "#!/bin/sh\necho $1 >>goal\nexit 3").toFile().setExecutable(true);
        run(3, demo, "build");
        run(3, demo, "dev");
        assertEquals("package\n" + QuarkusCli.NAME + ":dev\n", Files.readString(demo.resolve("goal")));
    }

    @Test
    void infoAndUpdate() throws Exception {
        run(0, dir, "create", "app", "org.acme:old", "-x", "picocli,jackson,jboss-logging");
        Path pom = dir.resolve("old/pom.xml");
        // Downgrades picocli and swaps databind for core, which no catalog artifact matches, so
        // only picocli is reported.
        String old = Files.readString(pom).replace("4.6.3", "4.6.0").replace("databind", "core");
        Files.writeString(pom, old);
        assertEquals("org.acme:old:1.0.0-SNAPSHOT\ninfo.picocli:picocli:4.6.0 -> 4.6.3\n", run(0, pom.getParent(), "info"));
        // info on its own leaves the file untouched.
        assertEquals(old, Files.readString(pom));
        run(0, pom.getParent(), "update");
        assertEquals(old.replace("4.6.0", "4.6.3"), Files.readString(pom));
        // Once everything is current, a second update finds nothing to change.
        assertTrue(run(0, pom.getParent(), "update").endsWith("\nAll dependencies are current\n"));
    }
}
