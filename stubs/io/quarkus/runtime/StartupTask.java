// Stand-in for the startup step interface: a step with nothing to record keeps the empty deploy.
package io.quarkus.runtime;

public interface StartupTask {

    default void deploy(StartupContext context) {
    }
}
