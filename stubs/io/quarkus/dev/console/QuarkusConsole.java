// Stand-in for the dev console: empty, as a CLI run has no interactive console.
package io.quarkus.dev.console;

public class QuarkusConsole {

    public static void start() {
    }
}
