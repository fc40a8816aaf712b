package app.navigation;

import app.host.ScreenController;

/**
 * The router of a hosted screen: finishing ends the screen's flow.
 */
public final class AppRouter implements Router {
    public final ScreenController screen;

    public AppRouter(ScreenController screen) {
        this.screen = screen;
    }

    public void finish() {
        screen.finish();
    }
}
