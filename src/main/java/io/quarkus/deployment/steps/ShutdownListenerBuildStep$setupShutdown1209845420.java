package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Runtime.getRuntime().addShutdownHook(new Thread(context::close));
    }
}
