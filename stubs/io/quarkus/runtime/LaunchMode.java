// Stand-in for the launch modes: the normal run and its profile.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL;

    public String getDefaultProfile() {
        return "prod";
    }
}
