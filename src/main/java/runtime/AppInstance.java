package runtime;

import android.app.Application;
import app.ratelimit.RateLimiter;
import app.route.codec.RouteSerializer;
import app.scheduling.ThrottledQueue;
import app.throttle.RateLimits;
import data.HostData;
import device.ConnectivityMonitor;
import device.MemoryCache;
import di.factories.ApplicationComponentImpl;
import graph.GraphBindings;
import graph.RootGraph;
import interceptors.InterceptorChain;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import limits.Thresholds;
import metrics.MetricsEngine;
import migration.MigrationManager;
import modules.CoreModule;
import modules.ModuleHolder;
import monitoring.NetworkMonitor;
import network.NetworkClient;
import platform.AppConfig;
import platform.AuthConfig;
import platform.ServiceManager;
import reminders.ReminderSyncManager;
import sampling.DefaultTraceSampler;
import screens.ScreenHost;
import scope.FixedProvider;
import state.UserState;
import sync.BaseScheduler;
import sync.ExecutionStore;
import sync.PollingScheduler;
import sync.RetryPolicy;
import sync.SyncPool;
import sync.TransportRepository;
import sync.WorkTracker;
import timers.IdleTimer;
import tracing.TraceScheduler;
import ui.UiConfig;
import app.payment.PaymentController;

/**
 * The app's Application, named in the manifest. It owns the parts that the application component
 * reads and builds that component when the app starts.
 */
public class AppInstance extends Application {
    public final AppBindings bindings = new AppBindings(
        new FixedProvider(new RetryPolicy()),
        new FixedProvider(new AuthConfig()),
        new FixedProvider(new ServiceManager()),
        new FixedProvider(new ConnectivityMonitor()),
        new FixedProvider(Schedulers.io()),
        new FixedProvider(new TransportRepository()),
        new FixedProvider(new ReminderSyncManager())
    );
    public final RootGraph rootGraph = new RootGraph(new UserState(), new IdleTimer(), new GraphBindings(
        new FixedProvider(new AppConfig()),
        // The store, name and timer services are not in the fragment; the graph reports them as
        // not provided. The pending lookup's value is null by design (ServiceProvider kind 0).
        new FixedProvider(null),
        new FixedProvider(null),
        new FixedProvider(null),
        new FixedProvider(newRequestQueue()),
        new FixedProvider(null)
    ));
    public final ScreenHost host = new ScreenHost(new HostData());
    public final InterceptorChain interceptorChain = new InterceptorChain();
    public final UiConfig uiConfig = new UiConfig();
    public final BaseScheduler baseScheduler = new BaseScheduler();
    public final DefaultTraceSampler traceSampler = new DefaultTraceSampler();
    public final ExecutionStore executionStore = new ExecutionStore();
    public final TraceScheduler traceScheduler = new TraceScheduler();
    public final Thresholds thresholds = new Thresholds();
    public final NetworkClient networkClient = new NetworkClient();
    public final MetricsEngine metricsEngine = new MetricsEngine();
    private final SyncPool syncPool = new SyncPool();
    private final MemoryCache memoryCache = new MemoryCache();
    private final MigrationManager migrationManager = new MigrationManager();
    private final NetworkMonitor networkMonitor = new NetworkMonitor();
    private final WorkTracker workTracker = new WorkTracker();
    private final PollingScheduler pollingScheduler = new PollingScheduler();
    // Built in onCreate; screens reach the app-wide graph through it.
    public ApplicationComponentImpl appComponent;
    // The card payment flow's controller; the fragment does not show who creates it.
    public PaymentController paymentController;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = new ApplicationComponentImpl(new ModuleHolder(), new CoreModule(), this);
        AppServices.start(this);
    }

    /**
     * The backend's request queue: at most 10 requests a second, of weight 4 at a time (the
     * fragment does not show the server's limits).
     */
    private static ThrottledQueue newRequestQueue() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new RxThreadFactory("request-queue"));
        return new ThrottledQueue((ExecutorScheduler) Schedulers.from(executor),
                new RateLimits(new RateLimiter(4, 0), new RouteSerializer(new RateLimiter(10, 1000), 0)));
    }

    public SyncPool syncPool() {
        return syncPool;
    }

    public MemoryCache memoryCache() {
        return memoryCache;
    }

    public MigrationManager migrationManager() {
        return migrationManager;
    }

    public NetworkMonitor networkMonitor() {
        return networkMonitor;
    }

    public WorkTracker workTracker() {
        return workTracker;
    }

    public PollingScheduler pollingScheduler() {
        return pollingScheduler;
    }

    /** Runs two controller actions as one step, the second after the first, when it is subscribed. */
    public Completable run(Action first, Action second) {
        return Completable.fromAction(first).andThen(Completable.fromAction(second));
    }
}
