/*
 * Attaches DELAYED_HANDLER to the root logger without reading any configuration; the runtime
 * logging step later sets the console handler on it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.logging.Logger;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Logger.getLogger("").addHandler(InitialConfigurator.DELAYED_HANDLER);
    }
}
