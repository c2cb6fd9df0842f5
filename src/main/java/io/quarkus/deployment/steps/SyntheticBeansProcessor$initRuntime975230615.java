package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// The synthetic beans create their own instances.
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
}
