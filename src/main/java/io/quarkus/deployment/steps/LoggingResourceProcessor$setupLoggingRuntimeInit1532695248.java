/*
 * Applies the configured log.level to a new console handler and to the root logger, then hands
 * that handler to DELAYED_HANDLER.
 */
package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1532695248 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Level level = Level.parse(Config.get("log.level"));
        ConsoleHandler console = new ConsoleHandler();
        // Both levels are needed: the logger filters first, and a ConsoleHandler defaults to INFO,
        // so finer records would be dropped without this line.
        console.setLevel(level);
        Logger.getLogger("").setLevel(level);
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
    }
}
