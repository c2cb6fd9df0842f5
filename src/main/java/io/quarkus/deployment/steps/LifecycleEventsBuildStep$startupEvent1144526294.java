package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// The provider passes no observers, so no startup event is delivered.
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
}
