package app.trip.binding;

import app.flow.ScreenFlow;

/**
 * The trip screen's item list binder; the host screen draws the rows with it.
 */
public final class TripItemBinder {
    public final ScreenFlow flow;

    public TripItemBinder(ScreenFlow flow) {
        this.flow = flow;
    }
}
