// Stand-in for the startup step: deploy does nothing by default.
package io.quarkus.runtime;

public interface StartupTask {

    /**
     * A no-op default here; Quarkus declares deploy abstract.
     */
    default void deploy(StartupContext context) {
    }
}
