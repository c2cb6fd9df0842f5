// Stand-in for the application base: hands start and stop on.
package io.quarkus.runtime;

public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    public final void start(String[] args) {
        // No state checks here; Quarkus refuses a second start.
        doStart(args);
    }

    public final void stop() {
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
