/*
 * Wires a payment dependency graph in the constructor, then assembles payment objects from it on
 * demand. ComponentProvider and ServiceProvider pull single values out of the app graph.
 * KeyedSource, BridgeSource, SourceRegistry and CombinedSource combine those values, and most
 * results are wrapped with CachedProvider.of. Each create method calls get() on these providers,
 * casts every result to the type it expects and passes it positionally to a constructor.
 * createPaymentMethodManager and createWalletLoader build on createLoader and
 * createPaymentSettings. All provider fields are final, so only operationFactory and
 * navigatorProvider can change after construction.
 */
package app.di;

import util.InlineHelpers;

import bridges.BridgeSource;

import checks.ProvisionChecks;

import di.factories.ApplicationComponent;
import di.factories.ApplicationComponentImpl;
import core.BundleFactory;

import errors.ErrorState;

import paymentconfig.PaymentConfig;

import modules.CoreModule;
import modules.ModuleHolder;

import java.util.Set;

import network.ApiService;

import remote.TransferRemote;

import app.callbacks.Listener;

import app.payment2.AccountsLoader;
import app.payment2.ItemIndex;
import app.payment2.ItemRepository;
import app.payment2.PaymentAccountService;
import app.payment2.PaymentMethodManager;
import app.payment2.PaymentRemotes;

import pipeline.CombinedSource;
import pipeline.PairedSource;

import reporting.ResultReporter;

import payments.PaymentAnalytics;
import payments.PaymentServiceFactory;

import repository.ApplePayRepository;
import repository.CardRepository;
import repository.EventMaybeSource;
import repository.FawryRepository;
import repository.GopayRepository;
import repository.MobileMoneyRepository;
import repository.PaymentStateHolder;
import repository.PaymentStatusRepository;

import chat.store.ChatProbes;

import provision.ServiceModule;

import registry.SourceRegistry;

import encryption.Encryptor;

import app.route.codec.RouteSerializer;

import app.wallet.topup.WalletLoader;

import scope.CachedProvider;

import userstate.UserStateRepository;

import services.ServiceDependencies;
import services.ServiceDependenciesImpl;

import settings.PaymentSettings;

import sources.KeyedSource;

import persistence.Storage;

import inject.DependencyProvider;

import paymentgateway.PaymentGateway;

import wiring.ModuleSource;
import wiring.SetBindings;

import writing.WriterDefaults;

public final class ServiceComponent implements ServiceGraph {
    /**
     * Must be an ApplicationComponentImpl: the ComponentProviders and createPaymentMethodManager
     * cast it.
     */
    public final ApplicationComponent appComponent;
    /**
     * Cast to ServiceDependenciesImpl wherever it is read, to reach serviceClient() and
     * resolverProvider.
     */
    public final ServiceDependencies module;
    public final ModuleHolder config;
    /**
     * Cast to SetBindings in createPaymentSettings, so a SetsHolder of any other type fails there
     * with a ClassCastException.
     */
    public final SetsHolder sets;
    public final ComponentProvider appInstanceProvider;
    public final DependencyProvider dataSource;
    public final KeyedSource repository;
    public final ComponentProvider bridgeProvider;
    public final DependencyProvider serviceImpl;
    public final ComponentProvider sourceProvider;
    public final DependencyProvider coreServices;
    public final DependencyProvider httpClient;
    public final BridgeSource remoteSource;
    public final DependencyProvider appState;
    public final KeyedSource localSource;
    public final KeyedSource prefsSource;
    public final KeyedSource fileSource;
    public final KeyedSource clientSource;
    public final KeyedSource apiSource;
    public final BridgeSource sessionSource;
    public final KeyedSource secureSource;
    public final SourceRegistry sourceRegistry;
    public final DependencyProvider readerProvider;
    public final CombinedSource reader;
    public final KeyedSource writerSeed;
    public final DependencyProvider writerProvider;
    public final CombinedSource writer;
    public final DependencyProvider analyticsProvider;
    public final DependencyProvider analyticsSource;
    public final KeyedSource analyticsSeed;
    public final CombinedSource analyticsFactory;
    public final DependencyProvider queue;
    public final DependencyProvider pending;
    public final DependencyProvider dispatcher;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider loggerSource;
    public final CombinedSource loggerFactory;
    public final DependencyProvider executorProvider;
    public final BridgeSource executorSeed;
    public final DependencyProvider timer;
    public final DependencyProvider mobileMoneyRepositoryProvider;
    public final DependencyProvider pixRepositoryProvider;
    public final DependencyProvider gopayRepositoryProvider;
    public final DependencyProvider applePayRepositoryProvider;
    public final DependencyProvider zainCashRepositoryProvider;
    public final DependencyProvider fawryRepositoryProvider;
    public final ComponentProvider bundle;
    public final KeyedSource bundleA;
    public final KeyedSource bundleB;
    public final KeyedSource bundleC;
    public final DependencyProvider bundleD;
    public final ComponentProvider bundleE;
    public final BundleFactory bundleHolder;
    public final DependencyProvider bundleProvider;
    // The request operations' factory (an OperationFactory) and the navigator's provider, which the
    // app's graph sets.
    public Object operationFactory;
    public DependencyProvider navigatorProvider;

    /**
     * Builds the providers in dependency order: later steps read earlier fields and locals, as
     * repository reads dataSource and the six repository providers read coreServices. The compiler
     * rejects reading a final field before it is assigned, so moving a step above the ones it
     * reads will not compile. operationFactory and navigatorProvider are not assigned here and
     * stay null until set from outside.
     */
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

        // Kind 0 makes get() return the AppInstance. appState passes it through ServiceProvider
        // kind 4, which returns the same AppInstance after checkComponent.
        this.appInstanceProvider = new ComponentProvider(appComponent, 0);
        this.appState = CachedProvider.of(new ServiceProvider(serviceModule, appInstanceProvider, 4));

        // dataSource chains three ServiceProviders. Kind 4 gives the AppInstance, kind 6 (the
        // default branch) gives its host ScreenHost, and kind 5 gives that host's hostData.
        DependencyProvider dataSourceProvider = CachedProvider.of(new ServiceProvider(serviceModule, appState, 6));
        this.dataSource = CachedProvider.of(new ServiceProvider(serviceModule, dataSourceProvider, 5));
        // repository, writerSeed and analyticsSeed all key off dataSource, with keys 7, 11 and 6.
        this.repository = new KeyedSource(dataSource, 7);

        // Kind 4 yields the AppConfig, which the BridgeSources of kind 17 here and kind 18 for
        // executorSeed read.
        this.bridgeProvider = new ComponentProvider(appComponent, 4);
        DependencyProvider bridgeSource = CachedProvider.of(new BridgeSource(bridgeProvider, 17));

        // Kind 1 yields the MetricsSink, passed as the third source to serviceImpl and to every
        // CombinedSource below.
        this.sourceProvider = new ComponentProvider(appComponent, 1);
        // WrappingProvider kind 0 builds a new AccountData around the module's AccountService.
        WrappingProvider accountDataProvider = new WrappingProvider(module, 0);
        this.serviceImpl = CachedProvider.of(new PaymentServiceFactory(repository, bridgeSource, sourceProvider, accountDataProvider, 0));

        this.httpClient = CachedProvider.of(new ModuleSource(serviceModule, 2));
        BridgeSource httpSource21 = new BridgeSource(httpClient, 21);
        BridgeSource httpSource24 = new BridgeSource(httpClient, 24);
        BridgeSource httpSource25 = new BridgeSource(httpClient, 25);
        BridgeSource httpSource19 = new BridgeSource(httpClient, 19);
        BridgeSource httpSource20 = new BridgeSource(httpClient, 20);
        BridgeSource httpSource26 = new BridgeSource(httpClient, 26);
        BridgeSource httpSource22 = new BridgeSource(httpClient, 22);
        BridgeSource httpSource27 = new BridgeSource(httpClient, 27);
        BridgeSource httpSource23 = new BridgeSource(httpClient, 23);
        // SourceRegistry takes its sources by position, so the BridgeSource kinds go in the order
        // 21, 24, 25, 19, 20, 26, 22, 27, 23, not numerically. coreServices.get() is later cast to
        // PaymentGateway.
        this.coreServices = CachedProvider.of(new SourceRegistry(dataSource, httpSource21, httpSource24, httpSource25, httpSource19, httpSource20, httpSource26, httpSource22, httpSource27, httpSource23, 0));

        // Each probe is combined with coreServices and sourceProvider under its own kind. The
        // create methods cast the results as follows: mobileMoneyRepositoryProvider to MobileMoneyRepository,
        // pixRepositoryProvider to EventMaybeSource, gopayRepositoryProvider to GopayRepository, applePayRepositoryProvider to
        // ApplePayRepository, zainCashRepositoryProvider to CardRepository, fawryRepositoryProvider to FawryRepository.
        // The field names do not follow these types.
        DependencyProvider mobileMoneyProbe = CachedProvider.of(ChatProbes.probeE);
        this.mobileMoneyRepositoryProvider = CachedProvider.of(new CombinedSource(coreServices, mobileMoneyProbe, sourceProvider, 8));

        DependencyProvider eventsProbe = CachedProvider.of(ChatProbes.probeG);
        this.pixRepositoryProvider = CachedProvider.of(new CombinedSource(coreServices, eventsProbe, sourceProvider, 10));

        DependencyProvider gopayProbe = CachedProvider.of(ChatProbes.probeF);
        this.gopayRepositoryProvider = CachedProvider.of(new CombinedSource(coreServices, gopayProbe, sourceProvider, 9));

        DependencyProvider applePayProbe = CachedProvider.of(ChatProbes.probeA);
        this.applePayRepositoryProvider = CachedProvider.of(new CombinedSource(coreServices, applePayProbe, sourceProvider, 4));

        DependencyProvider cardProbe = CachedProvider.of(ChatProbes.probeJ);
        this.zainCashRepositoryProvider = CachedProvider.of(new CombinedSource(coreServices, cardProbe, sourceProvider, 13));

        DependencyProvider fawryProbe = CachedProvider.of(ChatProbes.probeD);
        this.fawryRepositoryProvider = CachedProvider.of(new CombinedSource(coreServices, fawryProbe, sourceProvider, 7));

        DependencyProvider httpProvider = this.httpClient;
        this.remoteSource = new BridgeSource(httpProvider, 29);
        this.localSource = new KeyedSource(httpProvider, 2);
        this.prefsSource = new KeyedSource(httpProvider, 4);
        this.fileSource = new KeyedSource(httpProvider, 1);
        this.clientSource = new KeyedSource(this.httpClient, 5);
        this.apiSource = new KeyedSource(this.httpClient, 3);
        this.sessionSource = new BridgeSource(this.httpClient, 28);
        this.secureSource = new KeyedSource(this.httpClient, 0);

        // A second SourceRegistry, of kind 1, is built from dataSource, httpClient itself and
        // eight views of httpClient: BridgeSource 28 and 29 and KeyedSource 0 to 5. It is not
        // wrapped with CachedProvider.of, and in this class it serves only as the reader's first
        // source.
        this.sourceRegistry = new SourceRegistry(dataSource, this.httpClient, remoteSource, localSource, prefsSource, fileSource, clientSource, apiSource, sessionSource, secureSource, 1);

        DependencyProvider readerProbe = CachedProvider.of(ChatProbes.probeI);
        // reader yields the PaymentStatusRepository used by createPaymentSettings and
        // createPaymentMethodManager. The raw CombinedSource is kept in a field next to its
        // CachedProvider.of wrapper, readerProvider.
        this.reader = new CombinedSource(sourceRegistry, readerProbe, sourceProvider, 12);
        this.readerProvider = CachedProvider.of(reader);

        this.writerSeed = new KeyedSource(dataSource, 11);
        DependencyProvider scheduleProvider = CachedProvider.of(WriterDefaults.INSTANCE);
        // writer yields the PaymentStateHolder, with WriterDefaults.INSTANCE as its middle source.
        this.writer = new CombinedSource(writerSeed, scheduleProvider, sourceProvider, 11);
        this.writerProvider = CachedProvider.of(writer);

        this.analyticsSource = CachedProvider.of(ChatProbes.probeB);
        this.analyticsSeed = new KeyedSource(dataSource, 6);
        // Unlike the other CombinedSources, this one takes the probe first and the keyed
        // dataSource view second. Its result is cast to PaymentAnalytics.
        this.analyticsFactory = new CombinedSource(analyticsSource, analyticsSeed, sourceProvider, 5);
        this.analyticsProvider = CachedProvider.of(analyticsFactory);

        // ServiceProvider kinds 2, 0, 1 and 3 read the app's QueueService, pending binding, name
        // String and TimerService. Kind 0 returns null, so pending.get() is called only for its
        // read of pendingProvider.
        this.queue = CachedProvider.of(new ServiceProvider(serviceModule, appInstanceProvider, 2));
        this.pending = CachedProvider.of(new ServiceProvider(serviceModule, appInstanceProvider, 0));
        this.dispatcher = CachedProvider.of(new ServiceProvider(serviceModule, appInstanceProvider, 1));

        this.loggerSource = CachedProvider.of(ChatProbes.probeC);
        // Built on coreServices like the six payment repositories. Its result is cast to Storage.
        this.loggerFactory = new CombinedSource(coreServices, loggerSource, sourceProvider, 6);
        this.loggerProvider = CachedProvider.of(loggerFactory);

        this.executorSeed = new BridgeSource(bridgeProvider, 18);
        // PairedSource kind 3 joins dispatcher (the app name String) with the AppConfig-based
        // executorSeed. createPaymentMethodManager casts the result to PaymentConfig.
        this.executorProvider = CachedProvider.of(new PairedSource(dispatcher, executorSeed, 3));
        this.timer = CachedProvider.of(new ServiceProvider(serviceModule, appInstanceProvider, 3));

        // In the bundle group, kind 2 yields the StoreState, seen through KeyedSource keys 9, 8
        // and 10. These are passed to BundleFactory together with probeH and the kind 3
        // NetworkClient.
        this.bundle = new ComponentProvider(appComponent, 2);
        this.bundleA = new KeyedSource(bundle, 9);
        this.bundleB = new KeyedSource(bundle, 8);
        this.bundleC = new KeyedSource(bundle, 10);
        this.bundleD = CachedProvider.of(ChatProbes.probeH);
        this.bundleE = new ComponentProvider(appComponent, 3);
        this.bundleHolder = new BundleFactory(bundleA, bundleB, bundleC, bundleD, bundleE);
        this.bundleProvider = CachedProvider.of(bundleHolder);
    }

    /**
     * Fetches and checks both sets first, then reads analytics, reader, the service client and
     * applePay. The pending read in between returns null and is discarded.
     */
    public PaymentSettings createPaymentSettings() {
        SetBindings filtered = (SetBindings) sets;
        Set first = (Set) filtered.firstSet.get();
        ProvisionChecks.checkProvided(first);
        Set second = (Set) filtered.secondSet.get();
        ProvisionChecks.checkProvided(second);
        PaymentAnalytics analytics = (PaymentAnalytics) analyticsProvider.get();
        PaymentStatusRepository reader = (PaymentStatusRepository) readerProvider.get();
        UserStateRepository service = ((ServiceDependenciesImpl) module).serviceClient();
        InlineHelpers.discard(pending.get());
        ApplePayRepository applePay = (ApplePayRepository) applePayRepositoryProvider.get();
        return new PaymentSettings(first, second, analytics, reader, service, applePay);
    }

    public AccountsLoader createLoader() {
        // The dataSource result is cast to Listener, then wrapped twice: first by RouteSerializer
        // kind 17, then by kind 8 around that wrapper.
        Listener listener = (Listener) dataSource.get();
        RouteSerializer transformer = new RouteSerializer(listener, 17);
        RouteSerializer router = new RouteSerializer(transformer, 8);
        // createStore fetches the Encryptor again after calling this method, so one createStore
        // call reads resolverProvider twice.
        Encryptor encryptor = (Encryptor) ((ServiceDependenciesImpl) module).resolverProvider.get();
        ProvisionChecks.checkProvided(encryptor);
        return new AccountsLoader(router, encryptor);
    }

    public PaymentAccountService createStore() {
        // Each call builds its own AccountsLoader and a new ErrorState(null). The gateway from
        // coreServices is wrapped with RouteSerializer kind 10.
        AccountsLoader accountsLoader = createLoader();
        ErrorState errorState = new ErrorState(null);
        PaymentGateway gateway = (PaymentGateway) coreServices.get();
        RouteSerializer router = new RouteSerializer(gateway, 10);
        Encryptor encryptor = (Encryptor) ((ServiceDependenciesImpl) module).resolverProvider.get();
        ProvisionChecks.checkProvided(encryptor);
        return new PaymentAccountService(accountsLoader, errorState, router, encryptor);
    }

    /**
     * Reads the same loggerProvider Storage as createItemIndex.
     */
    public ItemRepository createStatusProvider() {
        Storage db = (Storage) loggerProvider.get();
        return new ItemRepository(db);
    }

    public ItemIndex createItemIndex() {
        Storage db = (Storage) loggerProvider.get();
        return new ItemIndex(db);
    }

    /**
     * Reads thirteen dependencies and passes them positionally. Like createStore, each call makes
     * its own AccountsLoader and ErrorState(null).
     */
    public PaymentMethodManager createPaymentMethodManager() {
        PaymentStatusRepository reader = (PaymentStatusRepository) readerProvider.get();
        UserStateRepository service = ((ServiceDependenciesImpl) module).serviceClient();
        PaymentStateHolder writer = (PaymentStateHolder) writerProvider.get();
        ApplePayRepository applePay = (ApplePayRepository) applePayRepositoryProvider.get();
        EventMaybeSource pix = (EventMaybeSource) pixRepositoryProvider.get();
        AccountsLoader accountsLoader = createLoader();
        ErrorState errorState = new ErrorState(null);
        InlineHelpers.discard(pending.get());
        GopayRepository gopay = (GopayRepository) gopayRepositoryProvider.get();
        MobileMoneyRepository mobileMoney = (MobileMoneyRepository) mobileMoneyRepositoryProvider.get();
        CardRepository zainCash = (CardRepository) zainCashRepositoryProvider.get();
        FawryRepository fawry = (FawryRepository) fawryRepositoryProvider.get();
        // executorProvider's result is cast to PaymentConfig. notifications come from the app
        // component's notificationsProvider, not from this graph's providers.
        PaymentConfig config = (PaymentConfig) executorProvider.get();
        ResultReporter notifications = (ResultReporter) ((ApplicationComponentImpl) appComponent).notificationsProvider.get();
        ProvisionChecks.checkProvided(notifications);
        PaymentMethodManager manager = new PaymentMethodManager(reader, service, writer, applePay, pix, accountsLoader, errorState, gopay, mobileMoney, zainCash, fawry, config, notifications);
        // Top-ups go to the gateway's client; its account calls link mobile-money accounts too.
        ApiService transfers = ((PaymentGateway) coreServices.get()).client;
        // Both TransferRemote callbacks are the same bound method, transfers.api::send. Java
        // evaluates transfers.api when each reference is created, so a null api throws
        // NullPointerException here rather than at call time.
        manager.remotes = new PaymentRemotes(new TransferRemote(transfers, transfers.api::send, transfers.api::send));
        return manager;
    }

    /**
     * Builds a fresh PaymentSettings and PaymentMethodManager per call. RouteSerializer kinds 11
     * to 16 each wrap one payment source.
     */
    public WalletLoader createWalletLoader() {
        // createPaymentMethodManager already reads all six repository providers, and they are read
        // again below for the RouteSerializer wrappers. These go to WalletLoader in the order
        // applePay, pix, gopay, mobileMoney, zainCash, fawry, with kinds 11, 15, 14, 13, 16, 12.
        PaymentSettings methods = createPaymentSettings();
        PaymentMethodManager manager = createPaymentMethodManager();
        // serviceClient() runs three times per call: inside createPaymentSettings, inside
        // createPaymentMethodManager and here.
        UserStateRepository service = ((ServiceDependenciesImpl) module).serviceClient();
        RouteSerializer applePay = new RouteSerializer((ApplePayRepository) applePayRepositoryProvider.get(), 11);
        RouteSerializer pix = new RouteSerializer((EventMaybeSource) pixRepositoryProvider.get(), 15);
        RouteSerializer gopay = new RouteSerializer((GopayRepository) gopayRepositoryProvider.get(), 14);
        RouteSerializer mobileMoney = new RouteSerializer((MobileMoneyRepository) mobileMoneyRepositoryProvider.get(), 13);
        RouteSerializer zainCash = new RouteSerializer((CardRepository) zainCashRepositoryProvider.get(), 16);
        RouteSerializer fawry = new RouteSerializer((FawryRepository) fawryRepositoryProvider.get(), 12);
        return new WalletLoader(methods, manager, service, applePay, pix, gopay, mobileMoney, zainCash, fawry);
    }
}
