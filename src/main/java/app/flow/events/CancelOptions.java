package app.flow.events;

/**
 * Which extra buttons the cancel confirmation offers.
 */
public final class CancelOptions {
    public final boolean supportAvailable;
    public final boolean callAvailable;

    public CancelOptions(boolean supportAvailable, boolean callAvailable) {
        this.supportAvailable = supportAvailable;
        this.callAvailable = callAvailable;
    }
}
