package routing;

/**
 * Opens the device's screens for the app.
 */
public final class Navigator {
    // How the dialer is opened is not in this fragment.
    public void dial(String phone) {
        throw new UnsupportedOperationException("Navigator.dial");
    }
}
