package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// This program has no bootstrap config source.
public class BootstrapConfigSetup implements StartupTask {
}
