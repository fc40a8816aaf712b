// Stand-in for Firebase Performance's configuration resolver: one shared instance.
package perfconfig;

public final class PerfConfigStore {
    private static final PerfConfigStore INSTANCE = new PerfConfigStore();

    private PerfConfigStore() {
    }

    public static PerfConfigStore getInstance() {
        return INSTANCE;
    }
}
