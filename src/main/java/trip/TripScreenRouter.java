package trip;

import app.dispatch2.SinkEvent;

import navigation.ChildManager;

/**
 * Opens the screen of the trip's stage, with the entrance animation kept for every open.
 */
public final class TripScreenRouter {
    public SinkEvent enterAnimation;
    public Enum stage;
    public final ChildManager manager;

    public TripScreenRouter(ChildManager manager) {
        this.manager = manager;
    }
}
