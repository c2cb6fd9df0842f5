// Stand-in for the dev console: empty, as a CLI has none.
package io.quarkus.dev.console;

public class QuarkusConsole {

    public static void start() {
    }
}
