package app.di;

import bridges.BridgeSource;

import checks.NullChecks;

import di.factories.ApplicationComponent;
import di.factories.ApplicationComponentImpl;
import core.BundleFactory;

import errors.ErrorState;

import executors.TaskExecutor;

import holders.CoreModule;
import holders.ModuleHolder;

import java.util.Set;

import app.callbacks.Listener;

import app.payment2.AccountsLoader;
import app.payment2.ItemIndex;
import app.payment2.ItemRepository;
import app.payment2.PaymentAccountService;
import app.payment2.PaymentMethodManager;

import metrics.CombinedSource;
import metrics.PairedSource;

import notifications.NotificationCenter;

import payments.ApplePayRepository;
import payments.CardRepository;
import payments.EventMaybeSource;
import payments.FawryRepository;
import payments.GopayRepository;
import payments.MobileMoneyRepository;
import payments.PaymentAnalytics;
import payments.PaymentReader;
import payments.PaymentServiceFactory;
import payments.PaymentWriter;

import chat.store.ChatProbes;

import provision.ServiceModule;

import registry.SourceRegistry;

import resolve.Resolver;

import app.route.codec.RouteSerializer;

import scoping.Memoizer;

import service.ServiceClient;

import services.ServiceDependencies;
import services.ServiceDependenciesImpl;

import settings.PaymentSettings;

import sources.KeyedSource;

import storage.Storage;

import supply.ValueSource;

import transform.CoreServices;

import wiring.ModuleSource;
import wiring.SetBindings;

import writing.WriterDefaults;

/**
 * Wires every source once in the constructor. Each source is built from ones assigned above it, so
 * keep the order when adding or moving lines.
 */
public final class ServiceComponent implements ServiceGraph {
    public final ApplicationComponent appComponent;
    public final ServiceDependencies module;
    public final ModuleHolder config;
    public final SetsHolder sets;
    public final ComponentProvider appInstanceProvider;
    public final ValueSource dataSource;
    public final KeyedSource repository;
    public final ComponentProvider bridgeProvider;
    public final ValueSource serviceImpl;
    public final ComponentProvider sourceProvider;
    public final ValueSource coreServices;
    public final ValueSource httpClient;
    public final BridgeSource remoteSource;
    public final ValueSource appState;
    public final KeyedSource localSource;
    public final KeyedSource prefsSource;
    public final KeyedSource fileSource;
    public final KeyedSource clientSource;
    public final KeyedSource apiSource;
    public final BridgeSource sessionSource;
    public final KeyedSource secureSource;
    public final SourceRegistry sourceRegistry;
    public final ValueSource readerProvider;
    public final CombinedSource reader;
    public final KeyedSource writerSeed;
    public final ValueSource writerProvider;
    public final CombinedSource writer;
    public final ValueSource analyticsProvider;
    public final ValueSource analyticsSource;
    public final KeyedSource analyticsSeed;
    public final CombinedSource analyticsFactory;
    public final ValueSource queue;
    public final ValueSource pending;
    public final ValueSource dispatcher;
    public final ValueSource loggerProvider;
    public final ValueSource loggerSource;
    public final CombinedSource loggerFactory;
    public final ValueSource executorProvider;
    public final BridgeSource executorSeed;
    public final ValueSource timer;
    public final ValueSource cacheProvider;
    public final ValueSource clockProvider;
    public final ValueSource storageProvider;
    public final ValueSource authProvider;
    public final ValueSource syncProvider;
    public final ValueSource tokenProvider;
    public final ComponentProvider bundle;
    public final KeyedSource bundleA;
    public final KeyedSource bundleB;
    public final KeyedSource bundleC;
    public final ValueSource bundleD;
    public final ComponentProvider bundleE;
    public final BundleFactory bundleHolder;
    public final ValueSource bundleProvider;

    public ServiceComponent(
            ServiceModule serviceModule,
            CoreModule coreModule,
            ModuleHolder moduleHolder,
            ApplicationComponent appComponent,
            ServiceDependencies module,
            SetsHolder sets) {
        this.appComponent = appComponent;
        this.module = module;
        this.config = moduleHolder;
        this.sets = sets;

        // ComponentProvider kind 0 yields the AppInstance, and ServiceProvider kind 4 null-checks
        // and returns it.
        this.appInstanceProvider = new ComponentProvider(appComponent, 0);
        this.appState = Memoizer.memoize(new ServiceProvider(serviceModule, appInstanceProvider, 4));

        // Chain: ServiceProvider kind 6 takes app.host, then kind 5 takes that host's hostData. So
        // dataSource yields the HostData of the app's ScreenHost.
        ValueSource dataSourceProvider = Memoizer.memoize(new ServiceProvider(serviceModule, appState, 6));
        this.dataSource = Memoizer.memoize(new ServiceProvider(serviceModule, dataSourceProvider, 5));
        this.repository = new KeyedSource(dataSource, 7);

        // Kind 4 yields AppConfig. Kind 1 (sourceProvider below) yields a MetricsSink.
        this.bridgeProvider = new ComponentProvider(appComponent, 4);
        ValueSource bridgeSource = Memoizer.memoize(new BridgeSource(bridgeProvider, 17));

        this.sourceProvider = new ComponentProvider(appComponent, 1);
        WrappingProvider accountDataProvider = new WrappingProvider(module, 0);
        this.serviceImpl = Memoizer.memoize(new PaymentServiceFactory(repository, bridgeSource, sourceProvider, accountDataProvider, 0));

        this.httpClient = Memoizer.memoize(new ModuleSource(serviceModule, 2));
        BridgeSource httpSource21 = new BridgeSource(httpClient, 21);
        BridgeSource httpSource24 = new BridgeSource(httpClient, 24);
        BridgeSource httpSource25 = new BridgeSource(httpClient, 25);
        BridgeSource httpSource19 = new BridgeSource(httpClient, 19);
        BridgeSource httpSource20 = new BridgeSource(httpClient, 20);
        BridgeSource httpSource26 = new BridgeSource(httpClient, 26);
        BridgeSource httpSource22 = new BridgeSource(httpClient, 22);
        BridgeSource httpSource27 = new BridgeSource(httpClient, 27);
        BridgeSource httpSource23 = new BridgeSource(httpClient, 23);
        // The nine bridges are passed in this exact positional order, not sorted by kind.
        // Reordering the arguments changes which bridge each parameter receives.
        this.coreServices = Memoizer.memoize(new SourceRegistry(dataSource, httpSource21, httpSource24, httpSource25, httpSource19, httpSource20, httpSource26, httpSource22, httpSource27, httpSource23, 0));

        // Each probe is combined with coreServices and sourceProvider under its own kind. The
        // create methods cast the results as follows: cacheProvider to MobileMoneyRepository,
        // clockProvider to EventMaybeSource, storageProvider to GopayRepository, authProvider to
        // ApplePayRepository, syncProvider to CardRepository, tokenProvider to FawryRepository.
        // The field names do not follow these types.
        ValueSource mobileMoneyProbe = Memoizer.memoize(ChatProbes.forMobileMoney);
        this.cacheProvider = Memoizer.memoize(new CombinedSource(coreServices, mobileMoneyProbe, sourceProvider, 8));

        ValueSource eventsProbe = Memoizer.memoize(ChatProbes.forEvents);
        this.clockProvider = Memoizer.memoize(new CombinedSource(coreServices, eventsProbe, sourceProvider, 10));

        ValueSource gopayProbe = Memoizer.memoize(ChatProbes.forGopay);
        this.storageProvider = Memoizer.memoize(new CombinedSource(coreServices, gopayProbe, sourceProvider, 9));

        ValueSource applePayProbe = Memoizer.memoize(ChatProbes.forApplePay);
        this.authProvider = Memoizer.memoize(new CombinedSource(coreServices, applePayProbe, sourceProvider, 4));

        ValueSource cardProbe = Memoizer.memoize(ChatProbes.forCard);
        this.syncProvider = Memoizer.memoize(new CombinedSource(coreServices, cardProbe, sourceProvider, 13));

        ValueSource fawryProbe = Memoizer.memoize(ChatProbes.forFawry);
        this.tokenProvider = Memoizer.memoize(new CombinedSource(coreServices, fawryProbe, sourceProvider, 7));

        ValueSource httpProvider = this.httpClient;
        this.remoteSource = new BridgeSource(httpProvider, 29);
        this.localSource = new KeyedSource(httpProvider, 2);
        this.prefsSource = new KeyedSource(httpProvider, 4);
        this.fileSource = new KeyedSource(httpProvider, 1);
        this.clientSource = new KeyedSource(this.httpClient, 5);
        this.apiSource = new KeyedSource(this.httpClient, 3);
        this.sessionSource = new BridgeSource(this.httpClient, 28);
        this.secureSource = new KeyedSource(this.httpClient, 0);

        this.sourceRegistry = new SourceRegistry(dataSource, this.httpClient, remoteSource, localSource, prefsSource, fileSource, clientSource, apiSource, sessionSource, secureSource, 1);

        ValueSource readerProbe = Memoizer.memoize(ChatProbes.forReader);
        // The raw reader is kept, but callers go through readerProvider, the memoized wrapper.
        this.reader = new CombinedSource(sourceRegistry, readerProbe, sourceProvider, 12);
        this.readerProvider = Memoizer.memoize(reader);

        this.writerSeed = new KeyedSource(dataSource, 11);
        ValueSource scheduleProvider = Memoizer.memoize(WriterDefaults.INSTANCE);
        this.writer = new CombinedSource(writerSeed, scheduleProvider, sourceProvider, 11);
        this.writerProvider = Memoizer.memoize(writer);

        this.analyticsSource = Memoizer.memoize(ChatProbes.forAnalytics);
        this.analyticsSeed = new KeyedSource(dataSource, 6);
        this.analyticsFactory = new CombinedSource(analyticsSource, analyticsSeed, sourceProvider, 5);
        this.analyticsProvider = Memoizer.memoize(analyticsFactory);

        // ServiceProvider kinds: 2 gives QueueService, 0 gives null, 1 gives the name String, and
        // 3 gives TimerService.
        this.queue = Memoizer.memoize(new ServiceProvider(serviceModule, appInstanceProvider, 2));
        this.pending = Memoizer.memoize(new ServiceProvider(serviceModule, appInstanceProvider, 0));
        this.dispatcher = Memoizer.memoize(new ServiceProvider(serviceModule, appInstanceProvider, 1));

        this.loggerSource = Memoizer.memoize(ChatProbes.forStorage);
        this.loggerFactory = new CombinedSource(coreServices, loggerSource, sourceProvider, 6);
        this.loggerProvider = Memoizer.memoize(loggerFactory);

        // executorSeed reads bridgeProvider, which yields AppConfig. executorProvider pairs it
        // with dispatcher, which yields the name String.
        this.executorSeed = new BridgeSource(bridgeProvider, 18);
        this.executorProvider = Memoizer.memoize(new PairedSource(dispatcher, executorSeed, 3));
        this.timer = Memoizer.memoize(new ServiceProvider(serviceModule, appInstanceProvider, 3));

        // Kind 2 yields StoreState and kind 3 yields NetworkClient.
        this.bundle = new ComponentProvider(appComponent, 2);
        this.bundleA = new KeyedSource(bundle, 9);
        this.bundleB = new KeyedSource(bundle, 8);
        this.bundleC = new KeyedSource(bundle, 10);
        this.bundleD = Memoizer.memoize(ChatProbes.forBundle);
        this.bundleE = new ComponentProvider(appComponent, 3);
        this.bundleHolder = new BundleFactory(bundleA, bundleB, bundleC, bundleD, bundleE);
        this.bundleProvider = Memoizer.memoize(bundleHolder);
    }

    /**
     * sets must be a SetBindings. Both sets fail fast through checkProvided before any payment
     * source is read.
     */
    public PaymentSettings createRegistry() {
        SetBindings filtered = (SetBindings) sets;
        Set first = (Set) filtered.firstSet.get();
        NullChecks.checkProvided(first);
        Set second = (Set) filtered.secondSet.get();
        NullChecks.checkProvided(second);
        PaymentAnalytics manager = (PaymentAnalytics) analyticsProvider.get();
        PaymentReader reader = (PaymentReader) readerProvider.get();
        ServiceClient service = ((ServiceDependenciesImpl) module).serviceClient();
        // pending.get() returns null (ServiceProvider kind 0); it is called for what that lookup
        // runs, not for a value.
        androidx.activity.h_2.u(pending.get());
        ApplePayRepository registry = (ApplePayRepository) authProvider.get();
        return new PaymentSettings(first, second, manager, reader, service, registry);
    }

    /**
     * Builds a new loader on each call. The listener is wrapped in RouteSerializer kind 17 and
     * then kind 8.
     */
    public AccountsLoader createLoader() {
        Listener listener = (Listener) dataSource.get();
        RouteSerializer transformer = new RouteSerializer(listener, 17);
        RouteSerializer router = new RouteSerializer(transformer, 8);
        Resolver resolver = (Resolver) ((ServiceDependenciesImpl) module).resolverProvider.get();
        NullChecks.checkProvided(resolver);
        return new AccountsLoader(router, resolver);
    }

    public PaymentAccountService createStore() {
        // Gets its own loader from createLoader rather than sharing one.
        AccountsLoader earliest = createLoader();
        ErrorState errorClass = new ErrorState(null);
        CoreServices transformer = (CoreServices) coreServices.get();
        RouteSerializer router = new RouteSerializer(transformer, 10);
        Resolver resolver = (Resolver) ((ServiceDependenciesImpl) module).resolverProvider.get();
        NullChecks.checkProvided(resolver);
        return new PaymentAccountService(earliest, errorClass, router, resolver);
    }

    /**
     * Reads the same loggerProvider Storage as createUploader.
     */
    public ItemRepository createStatusProvider() {
        Storage db = (Storage) loggerProvider.get();
        return new ItemRepository(db);
    }

    public ItemIndex createUploader() {
        Storage db = (Storage) loggerProvider.get();
        return new ItemIndex(db);
    }

    /**
     * Constructor arguments are positional. Several local names do not match their types, so match
     * by type when editing.
     */
    public PaymentMethodManager createRepository() {
        PaymentReader reader = (PaymentReader) readerProvider.get();
        ServiceClient service = ((ServiceDependenciesImpl) module).serviceClient();
        PaymentWriter writer = (PaymentWriter) writerProvider.get();
        ApplePayRepository registry = (ApplePayRepository) authProvider.get();
        EventMaybeSource clock = (EventMaybeSource) clockProvider.get();
        AccountsLoader earliest = createLoader();
        ErrorState errorClass = new ErrorState(null);
        androidx.activity.h_2.u(pending.get());
        GopayRepository tokenStore = (GopayRepository) storageProvider.get();
        MobileMoneyRepository error = (MobileMoneyRepository) cacheProvider.get();
        CardRepository prefs = (CardRepository) syncProvider.get();
        FawryRepository resolver = (FawryRepository) tokenProvider.get();
        TaskExecutor classCache = (TaskExecutor) executorProvider.get();
        NotificationCenter notifications = (NotificationCenter) ((ApplicationComponentImpl) appComponent).notificationsProvider.get();
        NullChecks.checkProvided(notifications);
        return new PaymentMethodManager(reader, service, writer, registry, clock, earliest, errorClass, tokenStore, error, prefs, resolver, classCache, notifications);
    }

    /**
     * Builds a fresh PaymentSettings and PaymentMethodManager per call. RouteSerializer kinds 11
     * to 16 each wrap one payment source, and the local names do not match the wrapped types; for
     * example gopay holds the ApplePayRepository.
     */
    public com.bumptech.glide.h_2 createImageLoader() {
        PaymentSettings methods = createRegistry();
        PaymentMethodManager descriptor = createRepository();
        ServiceClient service = ((ServiceDependenciesImpl) module).serviceClient();
        RouteSerializer gopay = new RouteSerializer((ApplePayRepository) authProvider.get(), 11);
        RouteSerializer card = new RouteSerializer((EventMaybeSource) clockProvider.get(), 15);
        RouteSerializer fawry = new RouteSerializer((GopayRepository) storageProvider.get(), 14);
        RouteSerializer apple = new RouteSerializer((MobileMoneyRepository) cacheProvider.get(), 13);
        RouteSerializer mobileMoney = new RouteSerializer((CardRepository) syncProvider.get(), 16);
        RouteSerializer mobile = new RouteSerializer((FawryRepository) tokenProvider.get(), 12);
        return new com.bumptech.glide.h_2(methods, descriptor, service, gopay, card, fawry, apple, mobileMoney, mobile);
    }
}
