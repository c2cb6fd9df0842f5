package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// A JVM run: there is no native-image configuration to record.
public class NativeImageConfigBuildStep$build282698227 implements StartupTask {
}
