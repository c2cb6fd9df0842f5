package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// A command-line program shows no banner.
public class BannerProcessor$recordBanner921118789 implements StartupTask {
}
