/*
 * Runs a Maven goal for the project in the working directory and returns the process exit code;
 * Dev reuses run with another goal.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "build")
public class Build implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        return run("package");
    }

    static int run(String goal) throws Exception {
        Path folder = ProjectExtensions.pom().getParent();
        // Prefers an executable ./mvnw beside pom.xml, otherwise mvn from PATH, and sends the
        // build output straight to this terminal.
        return new ProcessBuilder(Files.isExecutable(folder.resolve("mvnw")) ? "./mvnw" : "mvn", goal)
                .directory(folder.toFile()).inheritIO().start().waitFor();
    }
}
