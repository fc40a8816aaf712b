package passengerscreens;

import app.dispatch2.SinkEvent;

/**
 * Opens a passenger screen with a request id and an entrance animation.
 */
public interface PassengerScreenNavigator {
    void open(Class activity, int id, SinkEvent animation);
}
