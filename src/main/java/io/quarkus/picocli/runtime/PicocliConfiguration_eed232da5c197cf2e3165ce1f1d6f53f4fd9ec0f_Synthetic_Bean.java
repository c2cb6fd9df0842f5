/*
 * Bean for a PicocliConfiguration built from picocli.top-command, which is read when the supplier
 * runs, so any earlier override applies; an unset key gives null.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;
import io.quarkus.runtime.generated.Config;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean extends Bean<PicocliConfiguration> {

    public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean() {
        super(PicocliConfiguration.class, () -> new PicocliConfiguration(Config.get("picocli.top-command")));
    }
}
