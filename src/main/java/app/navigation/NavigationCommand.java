package app.navigation;

/**
 * A navigation command a screen passes on to the flow's listener.
 */
public interface NavigationCommand {
}
