package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// The synthetic beans create their own instances.
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
}
