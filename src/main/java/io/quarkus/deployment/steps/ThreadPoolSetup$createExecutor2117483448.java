package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        ExecutorService executor = Executors.newCachedThreadPool();
        context.putValue("executor", executor);
        context.addCloseTask(executor::shutdown);
    }
}
