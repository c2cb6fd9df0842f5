// Stand-in for the native-image recorder: empty, as a JVM run has none.
package io.quarkus.runtime;

public class NativeImageRuntimePropertiesRecorder {

    public static void doRuntime() {
    }
}
