package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// The provider passes no observers to notify.
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
}
