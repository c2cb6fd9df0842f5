/*
 * Starts and stops the application in two phases that share one StartupContext held in a static
 * field. Class loading runs the static block, which sets system properties, fixes the launch mode,
 * initializes configuration and the logger, and deploys the static-init steps in a fixed order.
 * doStart later stores the command-line arguments and deploys the runtime steps, ending with the
 * startup event, the timing line and the console. A failing step closes the shared context before
 * the cause is rethrown wrapped in a RuntimeException, and doStop closes the same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1532695248;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {
    /**
     * Assigned in the static block after Config.ensureInitialized, so it stays null if
     * configuration setup throws first.
     */
    static Logger LOG;
    /**
     * The single context passed to every static and runtime step and closed by doStop or on a
     * failed step.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        try {
            DisabledInitialContextManager.register();
            // These JVM-wide properties are set before any step runs, so that the common
            // ForkJoinPool thread factory and the java.util.logging manager, which the JDK reads
            // when those classes initialize, get the intended values. doStart sets the same five
            // values again.
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.machineId", "cc:4e:f2:d8:5b:68:5d:cb");
            // Set before Config.ensureInitialized and before doStart reads the active profile, so
            // both see NORMAL.
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);
            Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            // Created once per class load and reused by doStart; the steps receive only this
            // context, which is the only link between them visible here.
            STARTUP_CONTEXT = new StartupContext();
            try {
                // configureStart is called once before the first step and printStepTime after
                // every deploy, so a step added here should be followed by its own printStepTime
                // call.
                StepTiming.configureStart();
                // io.quarkus.deployment.steps.BlockingOperationControlBuildStep#blockingOP
                new BlockingOperationControlBuildStep$blockingOP558072755().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.NativeImageConfigBuildStep#build
                new NativeImageConfigBuildStep$build282698227().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.LoggingResourceProcessor#setupLoggingStaticInit
                new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.SyntheticBeansProcessor#initStatic
                new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.ArcProcessor#generateResources
                new ArcProcessor$generateResources1337887788().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // Notifies startup failure, closes the context and wraps the cause. Because this
                // runs in a static initializer, the RuntimeException reaches the caller as an
                // ExceptionInInitializerError and the class cannot be used afterwards.
                ApplicationStateNotification.notifyStartupFailed(t);
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Also catches failures from the setup above the inner try, where the context may not
            // exist yet; sneakyThrow rethrows them unchanged, letting a checked throwable leave a
            // static block that cannot declare one.
            throw sneakyThrow(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            // Repeats the five properties from the static block with identical values; editing one
            // copy without the other makes them differ between class load and start.
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.machineId", "cc:4e:f2:d8:5b:68:5d:cb");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();
            // Stored before the first runtime step is deployed, since the steps receive only the
            // context and not args.
            STARTUP_CONTEXT.setCommandLineArguments(args);
            StepTiming.configureEnabled();
            // Read once before any runtime step and used only in the startup line at the end, so a
            // profile change made by a later step would not show there.
            String profile = ProfileManager.getActiveProfile();
            try {
                // Bootstrap then runtime configuration are deployed first, then Netty, thread
                // pool, banner and executor setup. Next come the build-time config check, runtime
                // logging, shutdown handling and synthetic beans, then config class registration
                // and validation, with the startup event last.
                StepTiming.configureStart();
                // io.quarkus.deployment.steps.BootstrapConfigSetup#deploy
                new BootstrapConfigSetup().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.RuntimeConfigSetup#deploy
                new RuntimeConfigSetup().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.NettyProcessor#eagerlyInitClass
                new NettyProcessor$eagerlyInitClass1832577802().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.NettyProcessor#registerEventLoopBeans
                new NettyProcessor$registerEventLoopBeans354313433().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.ThreadPoolSetup#createExecutor
                new ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.BannerProcessor#recordBanner
                new BannerProcessor$recordBanner921118789().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.ArcProcessor#setupExecutor
                new ArcProcessor$setupExecutor1831044820().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.ConfigGenerationBuildStep#checkForBuildTimeConfigChange
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.LoggingResourceProcessor#setupLoggingRuntimeInit
                new LoggingResourceProcessor$setupLoggingRuntimeInit1532695248().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.ShutdownListenerBuildStep#setupShutdown
                new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.SyntheticBeansProcessor#initRuntime
                new SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.ConfigBuildStep#registerConfigClasses
                new ConfigBuildStep$registerConfigClasses1377682816().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.ConfigBuildStep#validateConfigValues
                new ConfigBuildStep$validateConfigValues1665125174().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // io.quarkus.deployment.steps.LifecycleEventsBuildStep#startupEvent
                new LifecycleEventsBuildStep$startupEvent1144526294().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // Uses the same application name that getName returns, and the profile read at the
                // start of doStart.
                Timing.printStartupTime("quarkus-cli", "2.13.0.CR1", "2.13.0.CR1", "cdi, picocli", profile, false, false);
                // Reached only after every runtime step and the startup event have succeeded; a
                // throw from any of them skips starting the console.
                QuarkusConsole.start();
            } catch (Throwable t) {
                QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
                // If the delayed handler has not been activated, it is given a java.util.logging
                // ConsoleHandler so it has somewhere to send output before the failure propagates.
                if (!delayedHandler.isActivated()) {
                    delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                // Closes the shared context before wrapping the cause; unlike the static block, no
                // startup-failed notification is sent here.
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Matches the name passed to Timing.printStartupTime in doStart.
        return "quarkus-cli";
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked throwable is thrown
     * without being declared; the cast is unchecked and erased and never fails at run time. The
     * return value is never produced, but it lets callers write throw sneakyThrow(t) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
