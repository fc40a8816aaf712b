/*
 * Checks the component the running application builds, and the per-id AppModuleProvider. Getters
 * hand back the application's own parts, the trace reporter is built once and then reused, and
 * newMetricsSink builds a fresh object on each call. AppModuleProvider takes a module, an instance
 * provider and an id, and returns the binding for that id. A null instance, a null module or a
 * missing part fails with NullPointerException.
 */
package di.factories;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import graph.RootGraph;
import io.reactivex.rxjava3.schedulers.Schedulers;
import modules.CoreModule;
import modules.ModuleHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import reporting.TraceReporter;
import runtime.AppInstance;
import scope.FixedProvider;
import sync.QueueBinder;
import sync.RetryConfig;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentImplTest {
    @Test
    public void appStartBuildsTheComponentWhoseGettersReadTheAppParts() {
        AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
        ApplicationComponentImpl component = app.appComponent;
        assertNotNull(component);
        assertSame(app, component.appInstanceProvider.get());
        assertSame(app.traceSampler, component.getTraceSampler());
        assertSame(Schedulers.io(), component.getScheduler());
        assertSame(app.networkMonitor(), component.getNetworkMonitor());
        assertSame(app.networkClient, component.getTimeSource());
        TraceReporter reporter = component.getTraceReporter();
        // A second call returns the same reporter, wired to the application's idle timer,
        // execution store, metrics engine and the io scheduler.
        assertSame(reporter, component.getTraceReporter());
        assertSame(app.rootGraph.idleTimer, reporter.idleTimer);
        assertSame(app.executionStore, reporter.executionStore);
        assertSame(app.metricsEngine, reporter.metricsEngine);
        assertSame(Schedulers.io(), reporter.scheduler);
        // Both a new metrics sink and a new sender factory reach the root graph's user state
        // through their channel.
        assertSame(app.rootGraph.userState, component.newMetricsSink().channel.hub);
        assertSame(app.rootGraph.userState, component.newSenderFactory().channel.hub);
        assertNotSame(component.newMetricsSink(), component.newMetricsSink());
    }

    @Test
    public void moduleProviderBuildsOrReadsOneBindingById() {
        AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
        CoreModule module = new CoreModule();
        FixedProvider instance = new FixedProvider(app);
        // Id 0 builds a RetryConfig around the application's retry policy, and a new one on each
        // get, as the next line shows.
        RetryConfig retry = (RetryConfig) new AppModuleProvider(module, instance, 0).get();
        assertSame(app.bindings.retryPolicyProvider.get(), retry.policy);
        assertNotSame(retry, new AppModuleProvider(module, instance, 0).get());
        assertSame(app.bindings.configProvider.get(), new AppModuleProvider(module, instance, 2).get());
        assertSame(app.baseScheduler, ((DedupScheduler) new AppModuleProvider(module, instance, 7).get()).scheduler);
        assertSame(app.workTracker(), ((QueueBinder) new AppModuleProvider(module, instance, 24).get()).tracker);
        // Whatever id 22 returns is fed back as the instance provider for id 20, which then yields
        // the root graph's user state.
        FixedProvider root = new FixedProvider(new AppModuleProvider(module, instance, 22).get());
        assertSame(app.rootGraph.userState, new AppModuleProvider(module, root, 20).get());
        assertSame(app.metricsEngine, new AppModuleProvider(module, instance, 26).get());
        // Id -1 returns the same metrics engine as id 26.
        assertSame(app.metricsEngine, new AppModuleProvider(module, instance, -1).get());
    }

    @Test
    public void missingInstanceModuleOrPartFailsWithNullPointer() {
        AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
        // A null third constructor argument, a null module, and a root graph built from nulls must
        // each throw NullPointerException. fail runs only when nothing is thrown, and its
        // AssertionError is not caught.
        Runnable[] failing = {
            () -> new ApplicationComponentImpl(new ModuleHolder(), new CoreModule(), null),
            () -> new AppModuleProvider(null, new FixedProvider(app), 4).get(),
            () -> new AppModuleProvider(new CoreModule(), new FixedProvider(new RootGraph(null, null, null)), 20).get(),
        };
        for (Runnable run : failing) {
            try {
                run.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }
}
