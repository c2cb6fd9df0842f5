package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// No I/O threads here, so none is marked as non-blocking.
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
}
