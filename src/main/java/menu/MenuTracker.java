package menu;

/**
 * Holds the side menu of the screen that shows it; null when no screen does.
 */
public final class MenuTracker {
    public Object sideMenu;

    public void setSideMenu(Object sideMenu) {
        this.sideMenu = sideMenu;
    }
}
