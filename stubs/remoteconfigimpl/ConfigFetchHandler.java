// Stand-in for Firebase Remote Config's fetch handler: the backoff between failed fetches, in minutes.
package remoteconfigimpl;

public final class ConfigFetchHandler {
    private ConfigFetchHandler() {
    }

    public static final int[] retryDelays = {2, 4, 8, 16, 32, 64, 128, 256};
}
