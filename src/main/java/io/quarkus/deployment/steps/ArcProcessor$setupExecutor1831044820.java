package io.quarkus.deployment.steps;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Arc.setExecutor((ExecutorService) context.getValue("executor"));
    }
}
