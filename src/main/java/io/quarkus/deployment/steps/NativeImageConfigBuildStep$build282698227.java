package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// A JVM run has no native-image configuration.
public class NativeImageConfigBuildStep$build282698227 implements StartupTask {
}
