/*
 * Builds one of two repository objects, chosen by which constructor ran. The CoreModule
 * constructor sets id 0, and get() then builds a TraceReporter. The all-provider constructor sets
 * id 1, and get() then builds a ChatRepository. Every get() asks all four stored providers first
 * and constructs a new object; nothing is cached here.
 */
package di.factories;

import chat.store.ConcurrentCacheHolder;

import feeds.FeedSource;
import feeds.FeedState;
import feeds.FeedTracker;

import inject.DependencyProvider;

import io.reactivex.rxjava3.core.Scheduler;

import metrics.MetricsEngine;

import modules.CoreModule;

import network.NetworkClient;

import reporting.TraceReporter;

import repository.ChatRepository;

import sync.ExecutionStore;

import timers.IdleTimer;

public final class RepositoryModuleProvider implements DependencyProvider {
    public final int providerId;
    /**
     * Holds the CoreModule for id 0, or the provider of the NetworkClient for id 1, so its runtime
     * type depends on the constructor used.
     */
    public final Object module;
    public final DependencyProvider networkProvider;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider schedulerProvider;

    /**
     * ApplicationComponentImpl calls this with the idle timer, execution store, metrics engine and
     * scheduler providers, in that order, which is the order case 0 casts them to.
     */
    public RepositoryModuleProvider(CoreModule module, DependencyProvider networkProvider, DependencyProvider reporterProvider, DependencyProvider cacheProvider, DependencyProvider schedulerProvider) {
        this.providerId = 0;
        this.module = module;
        this.networkProvider = networkProvider;
        this.reporterProvider = reporterProvider;
        this.cacheProvider = cacheProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        int id = this.providerId;
        Object mod = this.module;
        DependencyProvider p4 = this.schedulerProvider;
        DependencyProvider p3 = this.cacheProvider;
        DependencyProvider p2 = this.reporterProvider;
        DependencyProvider p1 = this.networkProvider;

        switch (id) {
            case 0:
                CoreModule coreModule = (CoreModule) mod;
                IdleTimer networkImpl = (IdleTimer) p1.get();
                ExecutionStore reporterImpl = (ExecutionStore) p2.get();
                MetricsEngine cacheImpl = (MetricsEngine) p3.get();
                Scheduler schedImpl = (Scheduler) p4.get();
                // The module is only null-checked here, after the four providers have been asked,
                // so their gets still run when it is null.
                coreModule.getClass();
                return new TraceReporter(networkImpl, reporterImpl, cacheImpl, schedImpl);
            default:
                // Id 1: the module field holds a fifth provider, asked last, whose result is cast
                // to NetworkClient.
                DependencyProvider p0 = (DependencyProvider) mod;
                FeedSource repo = (FeedSource) p1.get();
                FeedState viewModel = (FeedState) p2.get();
                FeedTracker trackerService = (FeedTracker) p3.get();
                ConcurrentCacheHolder holder = (ConcurrentCacheHolder) p4.get();
                NetworkClient instance = (NetworkClient) p0.get();
                return new ChatRepository(repo, viewModel, trackerService, holder, instance);
        }
    }

    /**
     * The first four parameters land in the fields in order; the last one goes into module.
     */
    public RepositoryModuleProvider(DependencyProvider expLoader, DependencyProvider helperProvider, DependencyProvider recommForge, DependencyProvider diskProvider, DependencyProvider configProvider) {
        this.providerId = 1;
        this.networkProvider = expLoader;
        this.reporterProvider = helperProvider;
        this.cacheProvider = recommForge;
        this.schedulerProvider = diskProvider;
        this.module = configProvider;
    }
}
