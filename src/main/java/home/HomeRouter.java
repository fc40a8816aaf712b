package home;

import navigation.ChildManager;

import passenger.PassengerNavigator;

/**
 * Opens the screens of the home part of the app.
 */
public abstract class HomeRouter {
    public final ChildManager manager;

    protected HomeRouter(ChildManager manager) {
        this.manager = manager;
    }

    public abstract void openScreen(int id, PassengerNavigator navigator);
}
