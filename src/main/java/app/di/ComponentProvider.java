package app.di;

import cache.CacheStore;

import checks.NullChecks;

import client.NetworkClient;

import config.AppConfig;
import config.AppSettings;

import di.factories.ApplicationComponent;
import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Scheduler;

import metrics.MetricsSink;
import metrics.SenderFactory;

import modules.DefaultModule;

import network.NetworkService;

import reporting.TraceReporter;

import runtime.AppInstance;

import store.StoreState;

import supply.ValueSource;

import tracing.TraceDispatcher;
import tracing.TraceSampler;

/**
 * Supplies bindings from an ApplicationComponent, picked by kind. Several kinds share one binding;
 * for example 3 and 18 both give the NetworkClient. Every branch casts component to
 * ApplicationComponentImpl, so any other implementation fails with ClassCastException.
 */
public final class ComponentProvider implements ValueSource {
    public final int kind;
    public final ApplicationComponent component;

    public ComponentProvider(ApplicationComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    /**
     * Both branches are identical. The result is whatever newMetricsSink returns on each call,
     * with no caching here.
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
     * Both branches return impl.instance after checkProvided, whatever the kind.
     */
    public final AppInstance getApp() {
        switch (kind) {
            case 0:
            case 5:
            case 9: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                AppInstance app = impl.instance;
                NullChecks.checkProvided(app);
                return app;
            }

            default: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                AppInstance app = impl.instance;
                NullChecks.checkProvided(app);
                return app;
            }
        }
    }

    /**
     * Any kind not listed, such as 21 and up or a negative, falls to default and yields a
     * SenderFactory, the same as 8 and 20.
     */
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
                // getClass() is called only so that a null module fails here with
                // NullPointerException; its result is discarded.
                impl.module.getClass();
                StoreState value = (StoreState) impl.instance.graph.storeProvider.get();
                // This uses checkComponent, not checkProvided as most other branches do.
                NullChecks.checkComponent(value);
                return value;
            }

            case 3:
            case 18: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                NetworkClient instance = impl.getTimeSource();
                NullChecks.checkProvided(instance);
                return instance;
            }

            case 4:
            case 19: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                AppConfig instance = impl.getConfig();
                NullChecks.checkProvided(instance);
                return instance;
            }

            case 6: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                impl.module.getClass();
                DefaultModule value = DefaultModule.INSTANCE;
                NullChecks.checkComponent(value);
                return value;
            }

            case 8:
            case 20: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                // Unlike most branches, the sender factory is returned without a null check.
                return impl.newSenderFactory();
            }

            case 11: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                TraceSampler instance = impl.getTraceSampler();
                NullChecks.checkProvided(instance);
                return instance;
            }

            case 12: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                CacheStore value = (CacheStore) impl.cacheProvider.get();
                NullChecks.checkProvided(value);
                return value;
            }

            case 13: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                NetworkService value = (NetworkService) impl.networkProvider.get();
                NullChecks.checkProvided(value);
                return value;
            }

            case 14: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                AppSettings instance = impl.getSettings();
                NullChecks.checkProvided(instance);
                return instance;
            }

            case 15: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                Scheduler instance = impl.getScheduler();
                NullChecks.checkProvided(instance);
                return instance;
            }

            case 16: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                TraceDispatcher value = (TraceDispatcher) impl.dispatcherProvider.get();
                NullChecks.checkProvided(value);
                return value;
            }

            case 17: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                TraceReporter instance = impl.getTraceReporter();
                NullChecks.checkProvided(instance);
                return instance;
            }

            default: {
                ApplicationComponentImpl impl = (ApplicationComponentImpl) component;
                SenderFactory factory = impl.newSenderFactory();
                return factory;
            }
        }
    }
}
