package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// Commands run on the main thread.
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
}
