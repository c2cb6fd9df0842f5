// Stand-in for the state notification: empty, as no launcher waits here.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {

    public static void notifyStartupFailed(Throwable t) {
    }
}
