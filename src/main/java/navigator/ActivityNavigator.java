package navigator;

import app.dispatch2.SinkEvent;

/**
 * Opens an Activity of the app with a request id and an entrance animation.
 */
public interface ActivityNavigator {
    void open(Class activity, int id, SinkEvent animation);
}
