// Stand-in for startup timing: logs the startup line.
package io.quarkus.bootstrap.runner;

import org.jboss.logging.Logger;

public class Timing {
    private static long staticInitStarted;

    public static void staticInitStarted(boolean auxiliaryApplication) {
        staticInitStarted = System.currentTimeMillis();
    }

    public static void mainStarted() {
    }

    public static void printStartupTime(String name, String version, String frameworkVersion, String features,
            String profile, boolean liveCoding, boolean auxiliaryApplication) {
        // This stub ignores frameworkVersion, which Quarkus prints in the "powered by Quarkus"
        // part of this line.
        Logger.getLogger(Timing.class).infov("{0} {1} started in {2}s, profile {3}, features: {4}", name, version,
                (System.currentTimeMillis() - staticInitStarted) / 1000.0, profile, features);
    }
}
