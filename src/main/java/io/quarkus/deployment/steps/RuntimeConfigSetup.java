/*
 * Lets system properties override config values, but only for keys already present; for example,
 * -Dlog.level=FINE replaces log.level, while unknown -D names are ignored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class RuntimeConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (Config.get(name) != null) {
                Config.set(name, System.getProperty(name));
            }
        }
    }
}
