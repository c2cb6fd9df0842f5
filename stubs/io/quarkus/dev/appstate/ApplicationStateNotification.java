// Stand-in for the state notification: empty, no launcher waits.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {

    public static void notifyStartupFailed(Throwable t) {
    }
}
