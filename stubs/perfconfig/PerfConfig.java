// Stand-in for Firebase Performance's config: the permanent switch-off and the stored flags.
package perfconfig;

public final class PerfConfig {
    public final PerfStore store = new PerfStore();
    public boolean disabledPermanently;

    public boolean isDisabledPermanently() {
        return disabledPermanently;
    }
}
