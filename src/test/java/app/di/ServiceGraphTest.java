/*
 * Checks the dependency providers built on the running app's ApplicationComponentImpl.
 * ComponentProvider and ServiceProvider hand out a binding chosen by an integer kind, and
 * ServiceComponent is assembled from them. Results are compared by identity against objects the
 * app already holds. A NullPointerException from get counts as a binding the graph does not
 * provide.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.payment2.AccountsLoader;
import app.route.codec.RouteSerializer;
import di.factories.ApplicationComponentImpl;
import encryption.Encryptor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import modules.CoreModule;
import modules.DefaultModule;
import modules.ModuleHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pipeline.MetricsSink;
import pipeline.SenderFactory;
import provision.ServiceModule;
import runtime.AppInstance;
import scope.FixedProvider;
import services.ServiceDependenciesImpl;
import wiring.SetBindings;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private final AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
    private final ApplicationComponentImpl component = app.appComponent;

    private ServiceComponent graph(Encryptor resolver) {
        // The anonymous subclass makes the account service and the service client null. The
        // resolver passed in comes back through a FixedProvider.
        ServiceDependenciesImpl deps = new ServiceDependenciesImpl(new FixedProvider(resolver)) {
            public accounts.AccountService accountService() {
                return null;
            }

            public userstate.UserStateRepository serviceClient() {
                return null;
            }
        };
        return new ServiceComponent(new ServiceModule(null), new CoreModule(), new ModuleHolder(), component, deps,
                new SetBindings(new FixedProvider(null), new FixedProvider(null)));
    }

    /**
     * Passes only if the run throws NullPointerException. Finishing normally fails, and any other
     * exception escapes the catch.
     */
    private static void assertNotProvided(Runnable run) {
        try {
            run.run();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void componentProviderHandsOutTheAppComponentsBindingByKind() {
        // Kinds 0, 5 and 9 all return the app itself.
        for (int kind : new int[] {0, 5, 9}) {
            assertSame(app, new ComponentProvider(component, kind).get());
        }
        ComponentProvider sinks = new ComponentProvider(component, 10);
        MetricsSink sink = (MetricsSink) sinks.get();
        assertSame(app.rootGraph.userState, sink.channel.hub);
        // Kind 10 builds a new MetricsSink on the next get, and the sink is wired to the root
        // graph's userState as its hub.
        assertNotSame(sink, sinks.get());
        for (int kind : new int[] {8, 20, 21, -1}) {
            // Kinds 8, 20, 21 and -1 each give a SenderFactory on that same hub.
            assertSame(app.rootGraph.userState, ((SenderFactory) new ComponentProvider(component, kind).get()).channel.hub);
        }
        // Different kinds can share an object: 3 and 18 both return networkClient.
        assertSame(app.networkClient, new ComponentProvider(component, 3).get());
        assertSame(app.networkClient, new ComponentProvider(component, 18).get());
        assertSame(DefaultModule.INSTANCE, new ComponentProvider(component, 6).get());
        assertSame(app.traceSampler, new ComponentProvider(component, 11).get());
        assertSame(app.memoryCache(), new ComponentProvider(component, 12).get());
        assertSame(app.networkMonitor(), new ComponentProvider(component, 13).get());
        // Kind 15 returns RxJava's shared io scheduler.
        assertSame(Schedulers.io(), new ComponentProvider(component, 15).get());
        assertSame(app.traceScheduler, new ComponentProvider(component, 16).get());
        assertSame(component.getTraceReporter(), new ComponentProvider(component, 17).get());
    }

    @Test
    public void serviceProviderReadsTheAppItsHostAndTheHostData() {
        ServiceModule module = new ServiceModule(null);
        ComponentProvider appSource = new ComponentProvider(component, 0);
        // For ServiceProvider, kind 4 passes the app through from its source, and kinds 6 and 7
        // give the app's host. Kind 5 reads hostData from whatever host the source supplies, and
        // kind 0 gives null.
        assertSame(app, new ServiceProvider(module, appSource, 4).get());
        assertSame(app.host, new ServiceProvider(module, appSource, 6).get());
        assertSame(app.host, new ServiceProvider(module, appSource, 7).get());
        assertSame(app.host.hostData, new ServiceProvider(module, new FixedProvider(app.host), 5).get());
        assertNull(new ServiceProvider(module, appSource, 0).get());
    }

    @Test
    public void bindingsTheRootGraphDoesNotHoldAreReportedNotProvided() {
        // ComponentProvider kind 2 and ServiceProvider kinds 1 and 3 throw NullPointerException
        // here.
        assertNotProvided(() -> new ComponentProvider(component, 2).get());
        for (int kind : new int[] {1, 3}) {
            assertNotProvided(() -> new ServiceProvider(new ServiceModule(null), new ComponentProvider(component, 0), kind).get());
        }
        // With a null module, kind 4 also throws, even though it returns the app above.
        assertNotProvided(() -> new ServiceProvider(null, new ComponentProvider(component, 0), 4).get());
    }

    @Test
    public void serviceGraphBuiltFromTheAppComponentReachesTheAppAndItsHostData() {
        ServiceComponent graph = graph(null);
        // dataSource returns the same hostData on each of the two gets. pending is null,
        // dispatcher and timer throw, and queue is the root graph's queue.
        assertSame(app, graph.appState.get());
        assertSame(app.host.hostData, graph.dataSource.get());
        assertSame(graph.dataSource.get(), graph.dataSource.get());
        assertNull(graph.pending.get());
        assertNotProvided(graph.dispatcher::get);
        assertSame(app.rootGraph.bindings.queueProvider.get(), graph.queue.get());
        assertNotProvided(graph.timer::get);
    }

    @Test
    public void loaderReadsTheHostDataThroughTheSerializersWithTheHostsResolver() {
        // The resolver appends the key to the value. It is only looked for again, by identity, as
        // the loader's formatter.
        Encryptor resolver = new Encryptor() {
            public String generateKey() {
                return "k";
            }

            public String encrypt(String value, String key) {
                return value + key;
            }
        };
        ServiceComponent graph = graph(resolver);
        AccountsLoader loader = graph.createLoader();
        assertSame(resolver, loader.formatter);
        // The repository is a serializer of kind 8 that wraps a kind-17 serializer, whose target
        // is the host data.
        assertEquals(8, loader.repository.getKind());
        RouteSerializer inner = (RouteSerializer) loader.repository.target;
        assertEquals(17, inner.getKind());
        assertSame(app.host.hostData, inner.target);
        // Each createLoader call builds a new loader. With a null resolver, createLoader throws
        // NullPointerException.
        assertNotSame(loader, graph.createLoader());
        assertNotProvided(graph(null)::createLoader);
    }
}
