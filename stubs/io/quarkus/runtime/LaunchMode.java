// Stand-in for the launch modes: the normal run and its profile.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL("prod");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }
}
