package app.presenter;

import routing.Navigator;

/**
 * Makes the presenters' navigators.
 */
public final class NavigatorFactory {
    private NavigatorFactory() {
    }

    public static Navigator create() {
        return new Navigator();
    }
}
