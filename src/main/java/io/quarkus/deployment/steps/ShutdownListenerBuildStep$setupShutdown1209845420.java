package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// Nothing to close.
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
}
