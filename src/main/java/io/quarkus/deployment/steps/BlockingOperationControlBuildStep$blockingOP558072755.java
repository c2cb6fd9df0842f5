package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// No I/O threads in this program, so no thread is marked as one that must not block.
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
}
