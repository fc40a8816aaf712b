/*
 * Resolves one dependency per provider id. Every get() call switches on the id fixed at
 * construction and asks the wrapped provider for its current object, which is an AppInstance, or
 * the graph context for id 20. It then null-checks the module and returns a member or binding of
 * that object. Most branches pass the value to ProvisionChecks.checkProvided first, while ids 0, 7
 * and 24 instead wrap it in a new object on every call. Nothing is cached here, so each get()
 * re-reads the source; ApplicationComponentImpl wraps some instances in CachedProvider for that.
 */
package di.factories;

import runtime.AppInstance;

import app.dispatch2.DispatchContext;

import checks.ProvisionChecks;

import device.ConnectivityMonitor;
import device.MemoryCache;

import graph.RootGraph;

import inject.DependencyProvider;

import interceptors.InterceptorChain;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

import limits.Thresholds;

import metrics.MetricsEngine;

import migration.MigrationManager;

import modules.CoreModule;

import monitoring.NetworkMonitor;

import network.NetworkClient;

import platform.AppConfig;
import platform.AuthConfig;
import platform.ServiceManager;

import reminders.ReminderSyncManager;

import sampling.DefaultTraceSampler;

import state.UserState;

import sync.BaseScheduler;
import sync.ExecutionStore;
import sync.PollingScheduler;
import sync.QueueBinder;
import sync.RetryConfig;
import sync.RetryPolicy;
import sync.SyncPool;
import sync.TransportRepository;
import sync.WorkTracker;

import timers.IdleTimer;

import tracing.TraceScheduler;

import ui.UiConfig;

// Factory / Provider Module for App capabilities
public final class AppModuleProvider implements DependencyProvider {
    // Unique identifier for different provider methods
    public final int providerId;
    
    // The provider dependency
    public final DependencyProvider provider;
    
    // Associated provider module
    public final CoreModule module;

    /**
     * The id is not range-checked: an unknown id is accepted here and, in get(), falls to the
     * default branch.
     */
    public AppModuleProvider(CoreModule m, DependencyProvider p, int id) {
        this.providerId = id;
        this.module = m;
        this.provider = p;
    }

    @Override
    public final Object get() {
        // The module is never used for its value. Each case only null-checks it with getClass()
        // after the provider has been asked, so a null module throws NullPointerException only
        // once the provider's get() has run.
        int id = this.providerId;
        CoreModule m = this.module;
        
        // Each case casts the provider's result, so a provider holding another type gives
        // ClassCastException. Example: id 17 casts to AppInstance and returns its thresholds
        // field.
        switch (id) {
            case 0:
                AppInstance instance0 = (AppInstance) this.provider.get();
                m.getClass();
                // A fresh RetryConfig is built on every call around the policy taken from the
                // instance's bindings, so callers share one only if this provider is cached.
                RetryPolicy retryPolicy = (RetryPolicy) instance0.bindings.retryPolicyProvider.get();
                return new RetryConfig(retryPolicy);

            case 1:
                AppInstance instance1 = (AppInstance) this.provider.get();
                m.getClass();
                InterceptorChain interceptors = instance1.interceptorChain;
                ProvisionChecks.checkProvided(interceptors);
                return interceptors;

            case 2:
                AppInstance instance2 = (AppInstance) this.provider.get();
                m.getClass();
                AuthConfig authConfig = (AuthConfig) instance2.bindings.configProvider.get();
                // The AuthConfig is returned as fetched, null included, with no provision check;
                // only a non-null value leads to the root graph's config provider being queried as
                // well.
                if (authConfig != null) {
                    AppConfig settings = (AppConfig) instance2.rootGraph.bindings.configProvider.get();
                }
                return authConfig;

            case 3:
                AppInstance instance3 = (AppInstance) this.provider.get();
                m.getClass();
                // Returned without a provision check, so whatever the service manager binding
                // yields reaches the caller directly.
                return (ServiceManager) instance3.bindings.serviceManagerProvider.get();

            case 4:
                AppInstance instance4 = (AppInstance) this.provider.get();
                m.getClass();
                UiConfig calcConfig = instance4.uiConfig;
                ProvisionChecks.checkProvided(calcConfig);
                return calcConfig;

            case 5:
                AppInstance instance5 = (AppInstance) this.provider.get();
                m.getClass();
                SyncPool syncPool = instance5.syncPool();
                ProvisionChecks.checkProvided(syncPool);
                return syncPool;

            case 6:
                AppInstance instance6 = (AppInstance) this.provider.get();
                m.getClass();
                MemoryCache memCache = instance6.memoryCache();
                ProvisionChecks.checkProvided(memCache);
                return memCache;

            case 7:
                AppInstance instance7 = (AppInstance) this.provider.get();
                m.getClass();
                BaseScheduler dedupScheduler = instance7.baseScheduler;
                // Objects.requireNonNull throws NullPointerException on a null base scheduler
                // before it is wrapped; each call builds a new DedupScheduler around it.
                Objects.requireNonNull(dedupScheduler);
                return new DedupScheduler(dedupScheduler);

            case 8:
                AppInstance instance8 = (AppInstance) this.provider.get();
                m.getClass();
                DefaultTraceSampler biometricAuth = instance8.traceSampler;
                ProvisionChecks.checkProvided(biometricAuth);
                return biometricAuth;

            case 9:
                AppInstance instance9 = (AppInstance) this.provider.get();
                m.getClass();
                MigrationManager migrationManager = instance9.migrationManager();
                ProvisionChecks.checkProvided(migrationManager);
                return migrationManager;

            case 10:
                AppInstance instance10 = (AppInstance) this.provider.get();
                m.getClass();
                ExecutionStore engineManager = instance10.executionStore;
                ProvisionChecks.checkProvided(engineManager);
                return engineManager;

            case 11:
                AppInstance instance11 = (AppInstance) this.provider.get();
                m.getClass();
                ConnectivityMonitor activity = (ConnectivityMonitor) instance11.bindings.connectivityMonitorProvider.get();
                ProvisionChecks.checkProvided(activity);
                return activity;

            case 12:
                AppInstance instance12 = (AppInstance) this.provider.get();
                m.getClass();
                // Same field as id 7, but returned as is rather than wrapped.
                BaseScheduler baseScheduler = instance12.baseScheduler;
                ProvisionChecks.checkProvided(baseScheduler);
                return baseScheduler;

            case 13:
                AppInstance instance13 = (AppInstance) this.provider.get();
                m.getClass();
                // Reached through the instance's root graph, so a null rootGraph field throws
                // NullPointerException here.
                IdleTimer idleTimer = instance13.rootGraph.idleTimer;
                ProvisionChecks.checkProvided(idleTimer);
                return idleTimer;

            case 14:
                AppInstance instance14 = (AppInstance) this.provider.get();
                m.getClass();
                // Comes through a binding provider rather than a field and is cast to the RxJava
                // Scheduler.
                Scheduler schedulerHost = (Scheduler) instance14.bindings.schedulerProvider.get();
                ProvisionChecks.checkProvided(schedulerHost);
                return schedulerHost;

            case 15:
                AppInstance instance15 = (AppInstance) this.provider.get();
                m.getClass();
                TraceScheduler faceScheduler = instance15.traceScheduler;
                ProvisionChecks.checkProvided(faceScheduler);
                return faceScheduler;

            case 16:
                AppInstance instance16 = (AppInstance) this.provider.get();
                m.getClass();
                TransportRepository transportRepo = (TransportRepository) instance16.bindings.transportRepositoryProvider.get();
                ProvisionChecks.checkProvided(transportRepo);
                return transportRepo;

            case 17:
                AppInstance instance17 = (AppInstance) this.provider.get();
                m.getClass();
                Thresholds thresholds = instance17.thresholds;
                ProvisionChecks.checkProvided(thresholds);
                return thresholds;

            case 18:
                AppInstance instance18 = (AppInstance) this.provider.get();
                m.getClass();
                NetworkMonitor reporter = instance18.networkMonitor();
                ProvisionChecks.checkProvided(reporter);
                return reporter;

            case 19:
                AppInstance instance19 = (AppInstance) this.provider.get();
                m.getClass();
                ReminderSyncManager syncManager = (ReminderSyncManager) instance19.bindings.reminderSyncProvider.get();
                ProvisionChecks.checkProvided(syncManager);
                return syncManager;

            case 20:
                // For this id the wrapped provider yields the graph itself, not an AppInstance.
                // ApplicationComponentImpl builds this case over the id-22 provider, which returns
                // instance.rootGraph, and caches it.
                DispatchContext context = (DispatchContext) this.provider.get();
                m.getClass();
                // The cast to RootGraph fails with ClassCastException for any other
                // DispatchContext.
                UserState userVm = ((RootGraph) context).userState;
                ProvisionChecks.checkProvided(userVm);
                return userVm;

            case 21:
                AppInstance instance21 = (AppInstance) this.provider.get();
                m.getClass();
                NetworkClient neuralClient = instance21.networkClient;
                ProvisionChecks.checkProvided(neuralClient);
                return neuralClient;

            case 22:
                AppInstance instance22 = (AppInstance) this.provider.get();
                m.getClass();
                // Exposes the root graph so that id 20 can be layered over it.
                RootGraph rootDeps = instance22.rootGraph;
                ProvisionChecks.checkProvided(rootDeps);
                return rootDeps;

            case 23:
                AppInstance instance23 = (AppInstance) this.provider.get();
                m.getClass();
                WorkTracker workTracker = instance23.workTracker();
                ProvisionChecks.checkProvided(workTracker);
                return workTracker;

            case 24:
                AppInstance instance24 = (AppInstance) this.provider.get();
                m.getClass();
                // Same tracker as id 23, but each call builds a new QueueBinder and the tracker
                // gets no provision check.
                WorkTracker queueBinder = instance24.workTracker();
                return new QueueBinder(queueBinder);

            case 25:
                AppInstance instance25 = (AppInstance) this.provider.get();
                m.getClass();
                PollingScheduler pollingScheduler = instance25.pollingScheduler();
                ProvisionChecks.checkProvided(pollingScheduler);
                return pollingScheduler;

            case 26:
            // Id 26 and any id without its own case, for example 27 or -1, end here and return the
            // metrics engine.
            default:
                AppInstance instance26 = (AppInstance) this.provider.get();
                m.getClass();
                MetricsEngine metricsEngine = instance26.metricsEngine;
                ProvisionChecks.checkProvided(metricsEngine);
                return metricsEngine;
        }
    }
}
