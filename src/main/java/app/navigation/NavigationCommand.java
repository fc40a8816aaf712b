package app.navigation;

import routing.Navigator;

/**
 * A navigation command a screen passes on to the flow's listener, the app's navigator, which
 * opens what the command names.
 */
public interface NavigationCommand {
    void open(Navigator navigator);
}
