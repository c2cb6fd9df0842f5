/*
 * Holds configuration in one static Properties table, loaded from application.properties on the
 * classpath and changeable with set.
 */
package io.quarkus.runtime.generated;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config {
    private static final Properties PROPERTIES = new Properties();

    public static synchronized void ensureInitialized() throws IOException {
        // Emptiness serves as the loaded flag: a set before loading stops the file from ever
        // loading, and an empty file is reloaded on each call.
        if (PROPERTIES.isEmpty()) {
            try (InputStream in = Config.class.getResourceAsStream("/application.properties")) {
                PROPERTIES.load(in);
            }
        }
    }

    public static String get(String name) {
        return PROPERTIES.getProperty(name);
    }

    public static void set(String name, String value) {
        PROPERTIES.setProperty(name, value);
    }
}
