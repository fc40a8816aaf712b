package menu;

/**
 * Owns the side-menu tracker.
 */
public final class MenuHost {
    public final MenuTracker tracker = new MenuTracker();
}
