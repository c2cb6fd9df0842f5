package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// Configuration is read at run time only.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
}
