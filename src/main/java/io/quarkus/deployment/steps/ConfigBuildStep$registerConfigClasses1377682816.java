package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// This program has no config classes to register.
public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {
}
