package di.factories;

import runtime.AppInstance;

import android.icu.text.PluralRules;
import android.os.Handler;
import android.os.Looper;

import app.context.AppContext;
import app.context.DateFormats;
import app.icons.IconCatalog;
import app.localization.Languages;
import app.localization2.LocalizedStrings;
import app.localization3.LocalizedStrings3;
import app.presenter.NavigatorFactory;
import app.screen.ScreenContext;
import app.text.DashReplacingNumberFormat;
import app.text.LocaleNumberFormat;
import app.ui.base.Screen;

import images.ImageRepository;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import logging.TaggedLogger;

import mvp.Dependencies;
import mvp.FormatContext;

import navigation.ChildEnvironment;
import navigation.ChildManager;


import bindings.BindingFactory;
import bindings.StatelessFactories;
import bindings.StatelessFactory;

import channels.MetricsChannel;
import channels.SenderChannel;

import checks.ProvisionChecks;

import events.EventHub;

import inject.DependencyProvider;

import app.mvi.FlowDependencies;

import io.reactivex.rxjava3.core.Scheduler;

import modules.CoreModule;
import modules.ModuleHolder;

import monitoring.NetworkMonitor;

import network.NetworkClient;

import pipeline.CompositeFactory;
import pipeline.MetricsSink;
import pipeline.SenderFactory;
import pipeline.UploadTransportFactory;

import platform.AppConfig;
import platform.SettingsStore;
import platform.UploadTransport;

import reporting.TraceReporter;

import routing.Navigator;

import scope.CachedProvider;
import scope.FixedProvider;

import session.SessionManager;

import app.consumers.SwitchConsumer;
import db.OrderDraft;
import home.ScreenRouter;
import java.util.concurrent.atomic.AtomicInteger;
import places.MemoryPlacesRepository;
import places.PlacesRepository;
import repository.MemoryPlaceDao;
import repository.PlaceDao;

import sync.WorkTracker;

import tracing.TraceSampler;

import upload.UploadBuilder;

public final class ApplicationComponentImpl implements ApplicationComponent {
    public final AppInstance appInstance;
    public final CoreModule coreModule;
    public final FixedProvider appInstanceProvider;
    public final DependencyProvider moduleCompositeProvider;
    public final DependencyProvider traceSamplerProvider;
    public final DependencyProvider schedulerProvider;
    public final DependencyProvider dedupSchedulerProvider;
    public final DependencyProvider userStateProvider;
    public final CompositeFactory uploadPipelineFactory;
    public final DependencyProvider uploadTransportProvider;
    public final DependencyProvider thresholdsProvider;
    public final DependencyProvider appConfigProvider;
    public final DependencyProvider settingsStoreProvider;
    public final DependencyProvider traceSchedulerProvider;
    public final DependencyProvider idleTimerProvider;
    public final DependencyProvider executionStoreProvider;
    public final DependencyProvider traceReporterProvider;
    public final DependencyProvider migrationManagerProvider;
    public final DependencyProvider networkMonitorProvider;
    public final DependencyProvider connectivityMonitorProvider;
    public final DependencyProvider memoryCacheProvider;
    public final DependencyProvider userStateFeedProvider;
    public final DependencyProvider reminderSyncProvider;
    public final DependencyProvider transportRepositoryProvider;
    public final DependencyProvider pollingSchedulerProvider;
    public final DependencyProvider networkClientProvider;
    public final DependencyProvider userStateViewProvider;
    public final BindingFactory userStateBinding;
    public final CompositeFactory alternateStateFactory;
    public final DependencyProvider alternateStateProvider;
    public final CompositeFactory defaultStateFactory;
    public final DependencyProvider defaultStateProvider;
    public final DependencyProvider serviceManagerProvider;
    public final DependencyProvider workTrackerProvider;
    public final DependencyProvider baseSchedulerProvider;
    public final DependencyProvider retryConfigProvider;
    public final DependencyProvider interceptorChainProvider;
    public final DependencyProvider queueBinderProvider;
    public final DependencyProvider syncPoolProvider;
    public final DependencyProvider notificationsProvider;
    public final DependencyProvider sessionProvider;
    // The screens opened by request id that their Activity has not taken yet.
    public final Map<Integer, Screen> openScreens = new ConcurrentHashMap<>();
    public final IconCatalog icons = new IconCatalog();
    public final ImageRepository images = new ImageRepository(new HashMap<>());
    public final Scheduler mainScheduler = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    private final Navigator appNavigator;

    /**
     * Each provider is built only from ones created above it, so the order of these statements
     * follows the dependency graph. Local providers that no field keeps are reachable only through
     * the providers built from them.
     */
    public ApplicationComponentImpl(ModuleHolder preCheck, CoreModule coreModule, AppInstance instance) {
        this.appInstance = instance;
        this.coreModule = coreModule;
        // A null instance fails here, before any provider wraps it.
        ProvisionChecks.checkNotNull(instance, "instance cannot be null");
        this.appInstanceProvider = new FixedProvider(instance);
        this.appNavigator = new Navigator(instance);
        NavigatorFactory.share(appNavigator);
        DependencyProvider uiConfigProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 4);
        this.moduleCompositeProvider = CachedProvider.of(new CompositeFactory(coreModule, this.appInstanceProvider, uiConfigProvider));
        this.traceSamplerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 8);
        this.schedulerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 14);
        this.dedupSchedulerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 7);
        DependencyProvider rootGraphProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 22);
        // The id 20 branch of AppModuleProvider casts rootGraphProvider's result to
        // DispatchContext and RootGraph, so that provider must yield an object that is both. Many
        // bindings below read from this one provider.
        this.userStateProvider = CachedProvider.of(new AppModuleProvider(coreModule, rootGraphProvider, 20));
        // Kept as a field and also fed into uploadTransportProvider, so both share the same
        // factory instance.
        this.uploadPipelineFactory = new CompositeFactory(this.dedupSchedulerProvider, this.userStateProvider, this.schedulerProvider, 3);
        DependencyProvider transportDefaults = CachedProvider.of(StatelessFactories.DEFAULT_SOURCE);
        this.uploadTransportProvider = CachedProvider.of(new UploadTransportFactory(this.uploadPipelineFactory, transportDefaults, 0));
        this.thresholdsProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 17);
        DependencyProvider thresholdBinding = CachedProvider.of(new BindingFactory(this.thresholdsProvider, 0));
        this.appConfigProvider = CachedProvider.of(new BindingFactory(thresholdBinding, 5));
        BindingFactory settingsBinding = new BindingFactory(this.userStateProvider, 14);
        this.settingsStoreProvider = CachedProvider.of(new BindingFactory(settingsBinding, 4));
        this.traceSchedulerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 15);
        this.idleTimerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 13);
        // Cached, unlike the plain AppModuleProvider bindings. get() returns the
        // AppInstance's executionStore after checkProvided.
        this.executionStoreProvider = CachedProvider.of(new AppModuleProvider(coreModule, this.appInstanceProvider, 10));
        DependencyProvider metricsEngineProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 26);
        // The five-argument constructor selects id 0, so argument order fixes the types: idle
        // timer, execution store, metrics engine, scheduler. These must match the casts in
        // RepositoryModuleProvider.get().
        this.traceReporterProvider = CachedProvider.of(new RepositoryModuleProvider(coreModule, this.idleTimerProvider, this.executionStoreProvider, metricsEngineProvider, this.schedulerProvider));
        this.migrationManagerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 9);
        this.networkMonitorProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 18);
        this.connectivityMonitorProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 11);
        this.memoryCacheProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 6);
        BindingFactory feedBinding = new BindingFactory(this.userStateProvider, 16);
        BindingFactory feedMapping = new BindingFactory(feedBinding, 6);
        this.userStateFeedProvider = CachedProvider.of(new BindingFactory(feedMapping, 1));
        this.reminderSyncProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 19);
        this.transportRepositoryProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 16);
        this.pollingSchedulerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 25);
        this.networkClientProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 21);
        BindingFactory viewBinding = new BindingFactory(this.userStateProvider, 13);
        this.userStateViewProvider = CachedProvider.of(new BindingFactory(viewBinding, 3));
        DependencyProvider userState = this.userStateProvider;
        BindingFactory alternateBinding = new BindingFactory(userState, 15);
        BindingFactory stateSource = new BindingFactory(userState, 12);
        // Shared by the alternate and default state factories below. Those two pass it in
        // different argument positions: third for the alternate, second for the default.
        this.userStateBinding = new BindingFactory(stateSource, 2);
        StatelessFactory alternateFactory = StatelessFactories.ALTERNATE_FACTORY;
        this.alternateStateFactory = new CompositeFactory(alternateBinding, alternateFactory, this.userStateBinding, 1);
        this.alternateStateProvider = CachedProvider.of(this.alternateStateFactory);
        BindingFactory defaultBinding = new BindingFactory(this.userStateProvider, 11);
        StatelessFactory defaultFactory = StatelessFactories.DEFAULT_FACTORY;
        this.defaultStateFactory = new CompositeFactory(defaultBinding, this.userStateBinding, defaultFactory, 0);
        this.defaultStateProvider = CachedProvider.of(this.defaultStateFactory);
        this.serviceManagerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 3);
        // The cached provider built here is not kept
        CachedProvider.of(new AppModuleProvider(coreModule, this.appInstanceProvider, 2));
        this.workTrackerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 23);
        this.baseSchedulerProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 12);
        this.retryConfigProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 0);
        this.interceptorChainProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 1);
        this.queueBinderProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 24);
        this.syncPoolProvider = new AppModuleProvider(coreModule, this.appInstanceProvider, 5);
        // The payment results' reporter is not in the fragment; the graph reports it as not provided.
        this.notificationsProvider = new FixedProvider(null);
        // The passenger's session, which the trip screen's view model reads.
        this.sessionProvider = new FixedProvider(new SessionManager());
    }

    /**
     * Each call builds a new UploadBuilder. Its three parts come from providers that
     * CachedProvider.of wraps.
     */
    public final UploadBuilder newUploadBuilder() {
        return new UploadBuilder(
            (UploadTransport) this.uploadTransportProvider.get(),
            (AppConfig) this.appConfigProvider.get(),
            (SettingsStore) this.settingsStoreProvider.get()
        );
    }

    public final MetricsSink newMetricsSink() {
        // The user state provider's result must also be an EventHub, or this cast throws
        // ClassCastException. newSenderFactory relies on the same rule.
        return new MetricsSink(new MetricsChannel((EventHub) this.userStateProvider.get()));
    }

    /**
     * Each getter casts its provider's result, so a provider that yields another type fails here
     * with ClassCastException.
     */
    public final TraceSampler getTraceSampler() {
        return (TraceSampler) this.traceSamplerProvider.get();
    }

    public final SettingsStore getSettings() {
        return (SettingsStore) this.settingsStoreProvider.get();
    }

    public final Scheduler getScheduler() {
        return (Scheduler) this.schedulerProvider.get();
    }

    public final NetworkMonitor getNetworkMonitor() {
        return (NetworkMonitor) this.networkMonitorProvider.get();
    }

    public final TraceReporter getTraceReporter() {
        return (TraceReporter) this.traceReporterProvider.get();
    }

    public final WorkTracker getTracker() {
        return (WorkTracker) this.workTrackerProvider.get();
    }

    public final NetworkClient getTimeSource() {
        return (NetworkClient) this.networkClientProvider.get();
    }

    public final AppConfig getConfig() {
        return (AppConfig) this.appConfigProvider.get();
    }

    /** What a screen flow is built with: the texts and formats of the device's language. */
    public final FlowDependencies router() {
        return new FlowDependencies(new AppContext(strings(), new DateFormats(
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale()),
                new SimpleDateFormat("LLLL yyyy", locale()))), icons, texts(), mainScheduler, appNavigator);
    }

    public final Navigator navigator() {
        return appNavigator;
    }

    /** What a presenter of the given screen view is built with. */
    public final Dependencies screenDependencies(Object view) {
        FormatContext formats = new FormatContext(strings(), DateFormat.getTimeInstance(DateFormat.SHORT, locale()),
                new DashReplacingNumberFormat(new LocaleNumberFormat(locale())));
        return new Dependencies(view, images, formats, texts(), PluralRules.forLocale(locale()), System::currentTimeMillis);
    }

    public final ScreenContext screenContext() {
        return new ScreenContext(router().context, icons);
    }

    /** Hands the navigator on to the screens of one part of the app. */
    public final ChildManager childManager() {
        return new ChildManager(TaggedLogger.ofObject(this), new ChildEnvironment(appNavigator));
    }

    private Locale locale() {
        return appInstance.getResources().getConfiguration().getLocales().get(0);
    }

    private LocalizedStrings3 strings() {
        return new LocalizedStrings3(Languages.indexOf(locale()));
    }

    private LocalizedStrings texts() {
        return new LocalizedStrings(Languages.indexOf(locale()));
    }

    public final SenderFactory newSenderFactory() {
        return new SenderFactory(new SenderChannel((EventHub) this.userStateProvider.get()));
    }

    // The main screen's order and places (issue 20): the order draft being booked (its route: the
    // pickup, the stops, the destination last), the place search and the saved places (stand-ins in
    // stubs/), and the home screens (fares, edit stops, saved places) opened by the home route.
    public final OrderDraft orderDraft = new OrderDraft();
    public final PlacesRepository places = knownPlaces();
    public final PlaceDao placeDao = new MemoryPlaceDao();
    private final AtomicInteger requestIds = new AtomicInteger();

    public final void openHomeScreen(Class screen) {
        new SwitchConsumer(new ScreenRouter(childManager(), screen), 29).accept(requestIds.incrementAndGet());
    }

    private static PlacesRepository knownPlaces() {
        MemoryPlacesRepository places = new MemoryPlacesRepository();
        places.add("Central Station, 1 Main Street", 50.1070, 8.6630);
        places.add("City Museum, 12 Park Avenue", 50.1100, 8.6820);
        places.add("Harbour Market, 3 Quay Street", 50.1030, 8.6950);
        places.add("Airport Terminal 1, Airport Road", 50.0510, 8.5710);
        return places;
    }
}
