package home;

import app.dispatch2.SinkEvent;

import navigation.ChildManager;

import passenger.PassengerNavigator;
import passengerscreens.PassengerScreenNavigator;

/**
 * Opens one screen of the home part of the app, entering from the right.
 */
public final class ScreenRouter extends HomeRouter {
    public final Class screen;

    public ScreenRouter(ChildManager manager, Class screen) {
        super(manager);
        this.screen = screen;
    }

    @Override
    public void openScreen(int id, PassengerNavigator navigator) {
        ((PassengerScreenNavigator) navigator).open(screen, id, SinkEvent.RIGHT_TO_LEFT);
    }
}
