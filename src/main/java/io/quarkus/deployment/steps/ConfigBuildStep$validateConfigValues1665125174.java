/*
 * Fails startup when log.level is missing or is not a java.util.logging level name, because
 * Level.parse throws in either case.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.logging.Level;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Level.parse(Config.get("log.level"));
    }
}
