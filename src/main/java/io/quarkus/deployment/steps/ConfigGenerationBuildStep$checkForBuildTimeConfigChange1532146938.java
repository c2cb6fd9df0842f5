package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        if (!"2.13.0.CR1".equals(Config.get("application.version"))) {
            Logger.getLogger(getClass()).warnv("application.version changed from 2.13.0.CR1 to {0}",
                    Config.get("application.version"));
        }
    }
}
