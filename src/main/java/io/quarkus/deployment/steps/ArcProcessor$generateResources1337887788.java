/*
 * Startup task whose deploy step initializes the Arc container through Arc.initialize.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources1337887788 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Arc.initialize();
    }
}
