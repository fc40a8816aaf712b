/*
 * Acts as a DependencyProvider whose get() result is picked by the int kind given at construction,
 * each branch reading one dependency out of the wrapped ApplicationComponent. Every branch casts
 * that component to ApplicationComponentImpl, so wrapping any other ApplicationComponent fails
 * with a ClassCastException on first use. Most branches pass the value through a ProvisionChecks
 * call before returning it, but the MetricsSink and SenderFactory branches return the factory
 * result as is. ServiceComponent builds several of these over one component with different kinds,
 * such as kind 0 for the AppInstance and kind 1 for the MetricsSink.
 */
package app.di;

import device.MemoryCache;

import checks.ProvisionChecks;

import network.NetworkClient;

import platform.AppConfig;
import platform.SettingsStore;

import di.factories.ApplicationComponent;
import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Scheduler;

import pipeline.MetricsSink;
import pipeline.SenderFactory;

import modules.DefaultModule;

import monitoring.NetworkMonitor;

import reporting.TraceReporter;

import runtime.AppInstance;

import store.StoreState;

import inject.DependencyProvider;

import tracing.TraceScheduler;
import tracing.TraceSampler;

public final class ComponentProvider implements DependencyProvider {
    /**
     * Selects the branch in get(). Kinds not listed there, such as 21 or -1, fall to the default
     * branch and yield a SenderFactory.
     */
    public final int kind;
    public final ApplicationComponent component;

    public ComponentProvider(ApplicationComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    /**
     * Both branches are identical, so every kind reaches newMetricsSink(). get() routes kinds 1, 7
     * and 10 here.
     */
    public final MetricsSink getSettings() {
        switch (kind) {
            case 1:
            case 7:
            case 10: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                return impl.newMetricsSink();
            }

            default: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                return impl.newMetricsSink();
            }
        }
    }

    /**
     * Both branches return impl.appInstance after checkProvided, whatever the kind.
     */
    public final AppInstance getApp() {
        switch (kind) {
            case 0:
            case 5:
            case 9: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                AppInstance app = impl.appInstance;
                ProvisionChecks.checkProvided(app);
                return app;
            }

            default: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                AppInstance app = impl.appInstance;
                ProvisionChecks.checkProvided(app);
                return app;
            }
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 5:
            case 9:
                return getApp();

            case 1:
            case 7:
            case 10:
                return getSettings();

            case 2: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                // getClass() on coreModule throws NullPointerException when it is null, so the
                // store is read only from a component whose core module is set.
                impl.coreModule.getClass();
                // The StoreState comes from the app instance's root bindings, not from the
                // component itself. It is checked with checkComponent rather than checkProvided.
                StoreState value = (StoreState) impl.appInstance.rootGraph.bindings.storeProvider.get();
                ProvisionChecks.checkComponent(value);
                return value;
            }

            case 3:
            case 18: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                // Kinds 3 and 18 share this branch. ServiceComponent uses kind 3 for bundleE.
                NetworkClient instance = impl.getTimeSource();
                ProvisionChecks.checkProvided(instance);
                return instance;
            }

            case 4:
            case 19: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                // Kinds 4 and 19 yield the AppConfig. ServiceComponent's bridgeProvider (kind 4)
                // feeds it to the BridgeSources of kinds 17 and 18.
                AppConfig instance = impl.getConfig();
                ProvisionChecks.checkProvided(instance);
                return instance;
            }

            case 6: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                impl.coreModule.getClass();
                // Returns the static DefaultModule.INSTANCE after the same coreModule null check
                // as kind 2.
                DefaultModule value = DefaultModule.INSTANCE;
                ProvisionChecks.checkComponent(value);
                return value;
            }

            case 8:
            case 20: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                // Kinds 8 and 20 give the same result as the default branch.
                return impl.newSenderFactory();
            }

            case 11: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                TraceSampler instance = impl.getTraceSampler();
                ProvisionChecks.checkProvided(instance);
                return instance;
            }

            case 12: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                // Kinds 12, 13 and 16 go through the component's own provider fields, while kinds
                // 3, 4, 11, 14, 15 and 17 call getter methods on it.
                MemoryCache value = (MemoryCache) impl.memoryCacheProvider.get();
                ProvisionChecks.checkProvided(value);
                return value;
            }

            case 13: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                NetworkMonitor value = (NetworkMonitor) impl.networkMonitorProvider.get();
                ProvisionChecks.checkProvided(value);
                return value;
            }

            case 14: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                // impl.getSettings() returns a SettingsStore, unlike this class's own
                // getSettings(), which returns a MetricsSink.
                SettingsStore instance = impl.getSettings();
                ProvisionChecks.checkProvided(instance);
                return instance;
            }

            case 15: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                Scheduler instance = impl.getScheduler();
                ProvisionChecks.checkProvided(instance);
                return instance;
            }

            case 16: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                TraceScheduler value = (TraceScheduler) impl.traceSchedulerProvider.get();
                ProvisionChecks.checkProvided(value);
                return value;
            }

            case 17: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                TraceReporter instance = impl.getTraceReporter();
                ProvisionChecks.checkProvided(instance);
                return instance;
            }

            default: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                return impl.newSenderFactory();
            }
        }
    }
}
