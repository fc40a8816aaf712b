package di.factories;

import accounts.AccountService;

import actions.ActionInteractor;

import android.app.UiModeManager;
import android.content.Context;
import android.icu.text.PluralRules;
import android.os.Handler;
import android.os.Looper;

import app.account.MemoryAccountApi;
import app.account.UserAccountApi;
import app.account.UserProfile;
import app.company.Company;
import app.connection.ServerConnection;
import app.consumers.SwitchConsumer;
import app.context.DateFormats;
import app.di.ServiceComponent;
import app.dispatch2.SinkEvent;
import app.features.FeatureConfig;
import app.flow.actions.ActionRequest;
import app.flow.actions.RatingAction;
import app.host.HostContext;
import app.icons.IconCatalog;
import app.localization.Languages;
import app.localization.LocalizedTextByLocale;
import app.localization2.LocalizedStrings;
import app.localization3.LocalizedStrings3;
import app.map.layout.BitmapSource;
import app.mvi.Event;
import app.mvi.FlowDependencies;
import app.net.EventLoopHolder;
import app.operations.RequestRunner;
import app.payment.pix.PixCountdownController;
import app.payment.result.ItemState;
import app.payment.types.BalanceSource;
import app.payment.types.TopUpType;
import app.presenter.BookingTimePresenter;
import app.presenter.CancelOrderPresenter;
import app.presenter.CouponActivationPresenter;
import app.presenter.DefaultTipPresenter;
import app.presenter.NavigatorFactory;
import app.presenter.OrderDetailsFormPresenter;
import app.presenter.OrderDetailsPresenter;
import app.presenter.ReferralCodeViewModel;
import app.presenter.TaxiOptionsPresenter;
import app.presenter.TripRatingPresenter;
import app.presenter.TripTotalPresenter;
import app.route.codec.RouteSerializer;
import app.screen.ScreenContext;
import app.text.DashReplacingNumberFormat;
import app.text.LocaleNumberFormat;
import app.ui.base.Screen;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;
import app.wallet.params.TopUpModel;

import backend.OrderBackend;

import base.BasePresenter;

import bindings.BindingFactory;
import bindings.StatelessFactories;
import bindings.StatelessFactory;

import caching.CacheStore;
import caching.MemoryCacheStore;

import channels.MetricsChannel;
import channels.SenderChannel;

import chat.store.ChatMessageStore;
import chat.store.ChatReadTracker;
import chat.store.MessageUpdateAction;

import checks.ProvisionChecks;

import repository.DriverPingSource;

import component.WalletCouponComponent;
import component.WalletModule;

import context.PresenterContext;

import control.ControlEvent;

import core.BaseEventValue;

import coupon.CouponResult;

import couponlist.CouponListViewModel;

import coupons.CouponRepository;

import db.OrderDraft;
import db.ProviderInfo;

import di.ScreenComponent;
import di.perf.PerfComponent;
import di.perf.PerfModuleProvider;

import encryption.AesEncryptor;

import events.CouponControlEvent;
import events.EventHub;
import events.OrderDetailsControlEvent;

import fares.MemoryFareApi;

import home.ScreenRouter;

import images.ImageRepository;

import inject.DependencyProvider;
import inject.InitArgs;

import interactor.ReferralInteractor;

import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.DefaultThreadFactory;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import items.ItemRecord;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import localization.TranslationTable;

import logging.PerfLogger;
import logging.TaggedLogger;

import model.CardInfo;
import model.PaymentMethodKind;
import model.PaymentType;

import modules.CoreModule;
import modules.ModuleHolder;

import monitoring.NetworkMonitor;

import mvp.Dependencies;
import mvp.FormatContext;

import navigation.ChildEnvironment;
import navigation.ChildManager;
import navigation.OrderDetailsFlow;

import network.ApiHolder;
import network.CouponApi;
import network.NetworkClient;

import orders.Order;

import persistence.MemoryStorage;
import persistence.Storage;

import pipeline.CompositeFactory;
import pipeline.MetricsSink;
import pipeline.SenderFactory;
import pipeline.UploadTransportFactory;

import places.MemoryPlacesRepository;
import places.PlacesRepository;

import platform.AppConfig;
import platform.SettingsStore;
import platform.UploadTransport;

import provision.ServiceModule;

import referral.MemoryReferralApi;
import referral.ReferralRepository;
import referral.ReferralSource;

import remote.ApiClient;
import remote.MemoryWalletBackend;

import reporting.ResultReporter;
import reporting.TraceReporter;

import repository.DataRepository;
import repository.MemoryPlaceDao;
import repository.OrderRepository;
import repository.PlaceDao;
import repository.ServiceRegistry;

import routing.Navigator;

import runtime.AppInstance;

import scheduling.LooperScheduler;

import scope.CachedProvider;
import scope.FixedProvider;

import services.ServiceDependenciesImpl;

import session.SessionManager;

import settings.AppSettings;
import settings.AppearanceStore;
import settings.PerfSettings;
import settings.SettingSource;
import settings.SettingsHolder;
import settings.StoredSettings;

import storage.ReferralStore;

import suggestions.FaresViewModel;

import sync.WorkTracker;

import topup.Merchant;

import tracing.TraceSampler;

import tracking.ScreenTracker;

import trip.TripScreenRouter;
import trip.TripStage;

import upload.UploadBuilder;

import userstate.UserStateRepository;

import wiring.SetBindings;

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
    public final ImageRepository images = new ImageRepository(images(icons));
    public final Scheduler mainScheduler = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    private final Navigator appNavigator;
    // What runs with the app: the remote config source (RouteSerializer kind 19), performance
    // tracing's bindings by PerfModuleProvider id, the repositories with their cache and backend,
    // the chat read tracker with its storage, and the server connection.
    public final DependencyProvider remoteConfigProvider;
    public final DependencyProvider[] perfProviders = new DependencyProvider[7];
    public final DependencyProvider cacheStoreProvider;
    public final DependencyProvider apiClientProvider;
    public final DependencyProvider dataRepositoryProvider;
    public final DependencyProvider orderRepositoryProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider chatReadTrackerProvider;
    public final DependencyProvider eventLoopHolderProvider;
    public final DependencyProvider serverConnectionProvider;
    // The promo-code, coupon list and fares screens: the backend's referral and coupon
    // service and its fares (stand-ins) and the joined referral's store.
    public final MemoryReferralApi referralApi = referralApi();
    public final ReferralStore referralStore = new ReferralStore(5, 30);
    public final MemoryFareApi fareApi = fareApi();
    // The account backend (a stand-in): the passenger's profile and the two companies they may sign in to.
    public final UserAccountApi accounts = new MemoryAccountApi(new UserProfile("Alex Morgan", "alex@example.com", "secret"),
            Arrays.asList(new Company("northwind", "Northwind Travel"), new Company("contoso", "Contoso Logistics")));
    // The trip screens: the orders' backend (a stand-in) with the demo account's orders, the trip
    // screens' graph (the backend is their order repository), the router that opens each stage's
    // screen, and the ids of the screens opened.
    public static final String PASSENGER = "passenger";
    public final OrderBackend orderBackend = OrderBackend.withDemoData(PASSENGER);
    public final ScreenComponent tripComponent;
    public final TripScreenRouter tripRouter;
    private final AtomicInteger requestIds = new AtomicInteger();
    // Payments: the backend stand-in of the wallet and its top-ups (its balance is kept
    // there), seeded with a saved card, a Pix account, a coupon code and a Pix payment that waits (paid in the
    // bank 40 s after the start), and the screens' service graph over it.
    public final DependencyProvider walletBackendProvider;
    public final DependencyProvider paymentsProvider;
    // The clock that payment codes' lifetimes and the countdowns run on: the main looper's (a test may drive it).
    public Scheduler codeClock = new LooperScheduler();
    // The ride screens (taxi options, booking time, rating, default tip, trip total, cancel order, order
    // details): the app's settings (the tips) over the device storage, and the orders' backend that their
    // control presenters act on.
    public final AppSettings settings;
    private final PresenterContext rides = () -> orderBackend;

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
        // Where payment results are reported: the fragment calls no member of it.
        this.notificationsProvider = new FixedProvider(new ResultReporter() { });
        // The passenger's session, which the trip screen's view model reads.
        this.sessionProvider = new FixedProvider(new SessionManager(PASSENGER));
                this.remoteConfigProvider = CachedProvider.of(() -> new RouteSerializer(instance));
        PerfComponent perfComponent = new PerfComponent(new PerfSettings(), new PerfLogger(), new ScreenTracker(),
                new ScreenTracker());
        for (int id = 0; id < this.perfProviders.length; id++) {
            this.perfProviders[id] = CachedProvider.of(new PerfModuleProvider(perfComponent, id));
        }
        this.cacheStoreProvider = CachedProvider.of(MemoryCacheStore::new);
        this.apiClientProvider = new FixedProvider(orderBackend);
        this.dataRepositoryProvider = CachedProvider.of(() -> new DataRepository((ApiClient) this.apiClientProvider.get(),
                (CacheStore) this.cacheStoreProvider.get()));
        // The setting that selects which orders are requested has no value until one is set.
        this.orderRepositoryProvider = CachedProvider.of(() -> new OrderRepository(
                new DriverPingSource(new SettingsHolder(new SettingSource()), (ApiClient) this.apiClientProvider.get()),
                (ApiClient) this.apiClientProvider.get(), (CacheStore) this.cacheStoreProvider.get()));
        this.storageProvider = CachedProvider.of(MemoryStorage::new);
        this.chatReadTrackerProvider = CachedProvider.of(() -> new ChatReadTracker((Storage) this.storageProvider.get()));
        this.eventLoopHolderProvider = CachedProvider.of(() -> {
            EventLoopHolder holder = new EventLoopHolder();
            holder.group = new NioEventLoopGroup(1, new DefaultThreadFactory("server-connection", true));
            return holder;
        });
        this.serverConnectionProvider = CachedProvider.of(() -> new ServerConnection((EventLoopHolder) this.eventLoopHolderProvider.get()));
        this.walletBackendProvider = CachedProvider.of(() -> {
            MemoryWalletBackend backend = new MemoryWalletBackend(CurrencyFormatter.forCode("BRL"));
            backend.addCard(SAVED_CARD, 10, true);
            backend.addAccount(PaymentMethodKind.BY_PIX, backend.wallet, 5, "d7f3b1c2-pix-key");
            backend.addCoupon("GIFT25", 25);
            backend.waitForPix(backend.wallet, 20, "demo-pix-payment", 40_000);
            return backend;
        });
        this.paymentsProvider = CachedProvider.of(this::newPaymentsGraph);
        // The order actions' requests (the details form's save) are not shown yet.
        ActionInteractor orderActions = new ActionInteractor(null, null, null) {
        };
        this.settings = new StoredSettings((Storage) this.storageProvider.get(), List.of(0.0, 5.0, 10.0, 15.0));
        this.tripComponent = new ScreenComponent(this, new FixedProvider(settings), payments(), () -> orderActions,
                new FixedProvider(orderBackend)) {
            @Override
            public WalletCouponComponent walletCouponComponent() {
                return new WalletCouponComponent(new WalletModule(new CouponRepository(
                        new ApiHolder((CouponApi) walletBackendProvider.get()))));
            }
        };
        this.tripRouter = new TripScreenRouter(childManager());
        tripRouter.follow(orderBackend.orderChanges, this::stageScreen);
    }

    /** Opens the Activity for the screen made ready for it, or for one of its own when there is none. */
    public final void openScreen(Class activity, Screen screen) {
        int id = requestIds.incrementAndGet();
        if (screen != null) {
            openScreens.put(id, screen);
        }
        appNavigator.open(activity, id, SinkEvent.RIGHT_TO_LEFT);
    }

    /**
     * An order's trip info: its details presenter injected from the trip screens' graph; what the
     * presenter showed while it was made it shows again once its screen is attached.
     */
    public final Screen tripInfoScreen(Order order) {
        OrderDetailsPresenter presenter = new OrderDetailsPresenter(() -> orderBackend, order);
        presenter.inject(tripComponent);
        OrderDetailsFlow flow = (OrderDetailsFlow) presenter.screenFlow;
        return new Screen(flow, flow::attach, flow.events(), presenter, action -> presenter.onControlEvent(
                new OrderDetailsControlEvent((Enum) ((ActionRequest) action).action, ((ActionRequest) action).value)),
                presenter.events, event -> flow.handleAction((Event) event), presenter::showOrderDetails);
    }

    /** A request id for the screen of the order's stage, with its total's or rating's screen made ready. */
    private int stageScreen(Order order) {
        int id = requestIds.incrementAndGet();
        TripStage stage = TripStage.of(order);
        Screen screen = stage == TripStage.TOTAL ? tripTotalScreen(order) : stage == TripStage.RATING ? ratingScreen(order) : null;
        if (screen != null) {
            openScreens.put(id, screen);
        }
        return id;
    }

    /** The passenger's latest order of those the test takes; null when none is. */
    public final Order latestOrder(Predicate<Order> which) {
        return orderBackend.orders(PASSENGER).stream().filter(which).findFirst().orElse(null);
    }

    public final Screen taxiOptionsScreen() {
        return controlScreen(new TaxiOptionsPresenter(rides, orderDraft));
    }

    public final Screen bookingTimeScreen() {
        return controlScreen(new BookingTimePresenter(rides, orderDraft));
    }

    public final Screen defaultTipScreen() {
        return controlScreen(new DefaultTipPresenter(rides));
    }

    public final Screen ratingScreen(Order order) {
        return controlScreen(new TripRatingPresenter(rides, order));
    }

    public final Screen tripTotalScreen(Order order) {
        return controlScreen(new TripTotalPresenter(rides, order));
    }

    public final Screen cancelOrderScreen(Order order) {
        return controlScreen(new CancelOrderPresenter(rides, order));
    }

    public final Screen orderDetailsScreen(Order order) {
        return controlScreen(new OrderDetailsFormPresenter(rides, order));
    }

    /** A ride screen's control presenter, injected from the trip screens' graph, with the flow it builds. */
    public final Screen controlScreen(BasePresenter presenter) {
        return Screen.of(presenter, tripComponent, ApplicationComponentImpl::controlEvent);
    }

    /** A flow's action as a control presenter takes it: a request, an action with its payload, or a star's number. */
    private static ControlEvent controlEvent(Object action) {
        if (action instanceof ActionRequest) {
            return new ControlEvent((Enum) ((ActionRequest) action).action, ((ActionRequest) action).value);
        }
        if (action instanceof Integer) {
            return new ControlEvent(RatingAction.RATE, action);
        }
        return new ControlEvent(((BaseEventValue) action).type, ((BaseEventValue) action).payload);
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

    /** What a screen flow is built with: the texts (the host texts too) and formats of the device's language. */
    public final FlowDependencies router() {
        return new FlowDependencies(new HostContext(strings(), new DateFormats(
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale()),
                new SimpleDateFormat("LLLL yyyy", locale())), new FeatureConfig(), new LocalizedTextByLocale(Languages.indexOf(locale()))),
                icons, texts(), mainScheduler, appNavigator);
    }

    public final Navigator navigator() {
        return appNavigator;
    }

    /** What a presenter of the given screen view is built with. */
    public final Dependencies screenDependencies(Object view) {
        FormatContext formats = new FormatContext(strings(), DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale()),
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

    // The start's account has its own referral code, a referrer's code and two coupon codes
    // to apply; the fares come from two providers' tariffs.
    private static MemoryReferralApi referralApi() {
        MemoryReferralApi api = new MemoryReferralApi("MYCODE", 5, "EUR");
        api.referrerJoins.put("FRIEND", 0);
        long now = System.currentTimeMillis();
        api.coupons.put("SPRING10", new CouponResult("SPRING10", 10, CouponResult.Kind.PERCENT,
                new TopUpAmount(10L, CurrencyFormatter.forCode("EUR")), now + TimeUnit.DAYS.toMillis(30)));
        api.coupons.put("RIDE5", new CouponResult("RIDE5", 5, CouponResult.Kind.AMOUNT, null, now + TimeUnit.DAYS.toMillis(7)));
        return api;
    }

    /** The screen images by name: the catalogue's icons of the names the coupon and fares screens ask for. */
    private static Map<String, BitmapSource> images(IconCatalog icons) {
        Map<String, BitmapSource> images = new HashMap<>();
        for (String name : List.of("ARROW_LEFT", "CROSS", "IC_COUPONS", "IC_SUCCESS", "SERVICE_TYPE_PLACEHOLDER",
                "HIGH_DEMAND", "PAYMENT_WALLET", "CREDIT_CARD", "PAYMENT_CASH", "PAYMENT_TERMINAL", "PAYMENT_CORPORATE")) {
            images.put(name, icons.get(name));
        }
        return images;
    }

    private static MemoryFareApi fareApi() {
        MemoryFareApi api = new MemoryFareApi();
        CurrencyFormatter euro = CurrencyFormatter.forCode("EUR");
        api.tariffs.put(new ProviderInfo(new CardInfo("city"), "City Taxi", euro), List.of(
                new MemoryFareApi.Tariff("Economy", 3, 1, List.of(PaymentType.CASH, PaymentType.CREDIT_CARD), 3, 1, false),
                new MemoryFareApi.Tariff("Comfort", 5, 2, List.of(PaymentType.CREDIT_CARD, PaymentType.WALLET), 5, 1, false)));
        api.tariffs.put(new ProviderInfo(new CardInfo("airport"), "Airport Cars", euro), List.of(
                new MemoryFareApi.Tariff("Van", 8, 3, List.of(PaymentType.CASH), 5, 2, true)));
        return api;
    }

    /** The promo-code screen's view model, over the referral stand-in and the referral store. */
    public final ReferralCodeViewModel referralCodeViewModel() {
        ReferralSource source = new ReferralSource(referralStore);
        ReferralRepository repository = new ReferralRepository(referralApi, 5);
        ReferralCodeViewModel viewModel = new ReferralCodeViewModel(new ReferralInteractor(source, repository, mainScheduler, 23));
        viewModel.init(new InitArgs(this, new FixedProvider(source), new FixedProvider(referralApi), new FixedProvider(repository)));
        return viewModel;
    }

    public final CouponListViewModel couponListViewModel() {
        return new CouponListViewModel(referralApi, appNavigator);
    }

    public final FaresViewModel faresViewModel() {
        return new FaresViewModel(fareApi, orderDraft);
    }

    private static final CardInfo SAVED_CARD = new CardInfo("card-4242");

    private ServiceComponent newPaymentsGraph() {
        MemoryWalletBackend backend = (MemoryWalletBackend) walletBackendProvider.get();
        ServiceDependenciesImpl host = new ServiceDependenciesImpl(new FixedProvider(new AesEncryptor())) {
            @Override
            public AccountService accountService() {
                return backend;
            }

            @Override
            public UserStateRepository serviceClient() {
                return backend;
            }
        };
        ServiceComponent graph = new ServiceComponent(new ServiceModule(backend), coreModule, new ModuleHolder(), this, host,
                new SetBindings(new FixedProvider(EnumSet.of(TopUpType.BY_CARD, TopUpType.BY_PIX)),
                        new FixedProvider(EnumSet.of(PaymentMethodKind.BY_CARD, PaymentMethodKind.BY_PIX))));
        graph.operationFactory = new RequestRunner(backend);
        graph.navigatorProvider = new FixedProvider(appNavigator);
        ItemRecord card = new ItemRecord(SAVED_CARD, "Visa \u2022\u2022\u2022\u2022 4242", SAVED_CARD, "cards", true);
        card.details = new ItemState(false, card.getValue(), new TopUpAmount(backend.cardMinimum(SAVED_CARD), backend.currency));
        keepCard(graph, card);
        return graph;
    }

    /** Keeps a saved card in the payments graph's card store, where the card picker lists it. */
    public static void keepCard(ServiceComponent payments, ItemRecord card) {
        new MessageUpdateAction((ChatMessageStore) ((ServiceRegistry) payments.loggerProvider.get()).registry, card, 3).run();
    }

    /** The screens' service graph of the payments. */
    public final ServiceComponent payments() {
        return (ServiceComponent) paymentsProvider.get();
    }

    /** The countdown screen's control side for the wallet's waiting Pix payment; null when none waits. */
    public final PixCountdownController pixCountdown(Runnable close) {
        MemoryWalletBackend backend = (MemoryWalletBackend) walletBackendProvider.get();
        MemoryWalletBackend.PixPayment payment = backend.waitingPix(backend.wallet);
        return payment == null ? null
                : new PixCountdownController(MemoryWalletBackend.PIX_HINT, payment.timeLeft(), payment.status, close);
    }

    /** The texts of the keys the payments backend gives a Pix payment's hint and status by. */
    public final TranslationTable pixTexts() {
        return ((MemoryWalletBackend) walletBackendProvider.get()).pixTexts();
    }

    /** A top-up of the passenger's wallet of a type, at the backend's merchant, in the wallet's currency. */
    public final TopUpModel topUpModel(TopUpType type) {
        MemoryWalletBackend backend = (MemoryWalletBackend) walletBackendProvider.get();
        Merchant merchant = backend.merchant();
        TopUpModel model = new TopUpModel(type, backend.wallet, merchant, new BalanceSource(backend.currency.code),
                backend.wallet, null);
        model.merchant = merchant;
        return model;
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

    // The main screen's order and places: the order draft being booked (its route: the
    // pickup, the stops, the destination last), the place search and the saved places (stand-ins in
    // stubs/), and the home screens (fares, edit stops, saved places) opened by the home route.
    public final OrderDraft orderDraft = new OrderDraft();
    public final PlacesRepository places = knownPlaces();
    public final PlaceDao placeDao = new MemoryPlaceDao();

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

    // The account screens: control sides injected from the trip screens' graph (whose wallet coupon
    // component is the payments backend's coupons), acting on the payments backend (the account's wallet) or,
    // the promo list, the referral service; the app's appearance is kept in its preferences.
    public final PresenterContext account = () -> ApplicationComponentImpl.this.walletBackendProvider.get();

    public final AppearanceStore appearance() {
        return new AppearanceStore(appInstance.getSharedPreferences("appearance", Context.MODE_PRIVATE),
                appInstance.getSystemService(UiModeManager.class));
    }

    /** The wallet's top-up by a coupon code. */
    public final Screen couponTopUpScreen() {
        return Screen.of(new CouponActivationPresenter(account, topUpModel(TopUpType.UNKNOWN)), tripComponent,
                action -> new CouponControlEvent((Enum) ((ActionRequest) action).action, ((ActionRequest) action).value));
    }
}
