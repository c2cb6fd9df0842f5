package io.quarkus.deployment.steps;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean.creator =
                () -> new PicocliConfiguration(Config.get("picocli.top-command"));
    }
}
