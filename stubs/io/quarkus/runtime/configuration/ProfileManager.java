// Stand-in for the profile manager: the launch mode's profile.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

public class ProfileManager {
    private static LaunchMode launchMode;

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }

    public static String getActiveProfile() {
        // Ignores the quarkus.profile setting, which Quarkus checks first.
        return launchMode.getDefaultProfile();
    }
}
