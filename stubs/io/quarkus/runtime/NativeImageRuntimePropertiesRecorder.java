// Stand-in for the native-image recorder: empty on a JVM.
package io.quarkus.runtime;

public class NativeImageRuntimePropertiesRecorder {

    public static void doRuntime() {
    }
}
