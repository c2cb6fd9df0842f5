// Stand-in for step timing: prints each step's time when enabled.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

public class StepTiming {
    private static boolean enabled;
    private static long last;

    public static void configureEnabled() {
        enabled = Boolean.getBoolean("debug.print-startup-times");
    }

    public static void configureStart() {
        last = System.currentTimeMillis();
    }

    public static void printStepTime(StartupContext context) {
        if (enabled) {
            System.out.println("Step took " + (System.currentTimeMillis() - last) + " ms");
            configureStart();
        }
    }
}
