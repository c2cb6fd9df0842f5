package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

import java.util.function.Supplier;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean extends Bean<PicocliConfiguration> {
    public static volatile Supplier<PicocliConfiguration> creator;

    public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean() {
        super(PicocliConfiguration.class, () -> creator.get());
    }
}
