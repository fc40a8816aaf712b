// Stand-in for Firebase Performance's collection-enabled flag key.
package perfconfig;

public final class PerfEnabledFlag {
    private static final PerfEnabledFlag INSTANCE = new PerfEnabledFlag();

    private PerfEnabledFlag() {
    }

    public static PerfEnabledFlag getInstance() {
        return INSTANCE;
    }
}
