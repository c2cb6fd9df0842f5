package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// The event loop beans create their own groups.
public class NettyProcessor$registerEventLoopBeans354313433 implements StartupTask {
}
