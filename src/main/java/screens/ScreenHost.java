package screens;

import data.HostData;
import hosts.Host;

/**
 * The host of the app's screens and its data.
 */
public final class ScreenHost implements Host {
    public final HostData hostData;

    public ScreenHost(HostData hostData) {
        this.hostData = hostData;
    }
}
