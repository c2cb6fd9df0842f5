package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.generated.Config;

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
    String out;

    @BeforeAll
    static void start() {
        System.setProperty("user.dir", dir.toString());
        System.setProperty("user.home", dir.toString());
        new ApplicationImpl().start(new String[0]);
    }

    int run(String... args) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        System.setErr(System.out);
        int exitCode = Arc.instance(QuarkusCli.class).run(args);
        out = buffer.toString();
        return exitCode;
    }

    @Test
    void help() {
        run("--help");
        assertTrue(out.contains("  create\n  build\n  dev\n  extension\n  registry\n  info\n  update\n  version\n"));
        assertEquals(2, run());
        run("--version");
        assertEquals("2.13.0.CR1\n", out);
        run("completion");
        assertTrue(out.contains("registry"));
    }

    @Test
    void badLogLevelFailsStartup() {
        Config.set("log.level", "NOPE");
        assertThrows(IllegalArgumentException.class,
                () -> new ConfigBuildStep$validateConfigValues1665125174().deploy(null));
        Config.set("log.level", "WARNING");
    }

    @Test
    void registriesAndExtensions() throws Exception {
        Path pom = Files.writeString(dir.resolve("pom.xml"), "<dependencies>\n</dependencies>");
        assertEquals(1, run("extension", "add", "picocli"));
        run("registry", "add", "file:" + Path.of("stubs/registry").toAbsolutePath(), "file:/x", "file:/x");
        assertEquals(0, run("registry", "remove", "file:/x"));
        assertEquals(1, run("registry", "remove", "file:/x"));
        assertEquals(1, run("extension", "add", "jackson", "nosuch"));
        run("extension", "add", "jackson", "picocli", "picocli");
        assertEquals("picocli is already in the project\n", out);
        run("extension", "remove", "picocli");
        run("extension", "list", "-i");
        assertEquals(2, out.split("\n").length);
        assertTrue(out.startsWith("picocli "));
        run("extension", "list");
        assertEquals("com.fasterxml.jackson.core:jackson-databind:2.13.4.2\n", out);
        Files.delete(pom);
        assertEquals(1, run("extension", "list"));
    }
}
