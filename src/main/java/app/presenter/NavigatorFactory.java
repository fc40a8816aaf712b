package app.presenter;

import routing.Navigator;

/**
 * Gives the presenters the app's one navigator, which the app's graph shares when it is built.
 */
public final class NavigatorFactory {
    private static Navigator shared;

    private NavigatorFactory() {
    }

    public static void share(Navigator navigator) {
        shared = navigator;
    }

    public static Navigator create() {
        return shared;
    }
}
