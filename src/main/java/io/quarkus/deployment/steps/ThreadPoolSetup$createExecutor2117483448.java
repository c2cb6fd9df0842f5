package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// Commands run on the main thread.
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
}
