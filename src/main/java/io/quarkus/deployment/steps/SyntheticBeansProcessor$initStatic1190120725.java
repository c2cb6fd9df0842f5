package io.quarkus.deployment.steps;

import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean.creator = Object::new;
    }
}
