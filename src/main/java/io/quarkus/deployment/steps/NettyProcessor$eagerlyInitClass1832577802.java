package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// No command uses netty, so no class is loaded early.
public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {
}
