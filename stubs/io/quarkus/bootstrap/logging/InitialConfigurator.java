// Stand-in for the logging configurator: holds the delayed handler.
package io.quarkus.bootstrap.logging;

import java.util.logging.Level;

public class InitialConfigurator {
    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();

    static {
        // Level.parse fails on an unset property, so loading this class then fails.
        DELAYED_HANDLER.setLevel(Level.parse(System.getProperty("logging.initial-configurator.min-level")));
    }
}
