// Stand-in for the startup context: empty, no step keeps anything.
package io.quarkus.runtime;

public class StartupContext {

    public void setCommandLineArguments(String[] args) {
    }

    public void close() {
    }
}
