/*
 * Starts the application, runs the QuarkusCli bean on the arguments, stops the application, then
 * exits with the command's exit code.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

public class Main {

    public static void main(String... args) {
        ApplicationImpl application = new ApplicationImpl();
        application.start(args);
        int exitCode = Arc.instance(QuarkusCli.class).run(args);
        application.stop();
        System.exit(exitCode);
    }
}
