package navigation;

/**
 * What a child manager works with: the navigator that opens its screens.
 */
public final class ChildEnvironment {
    public final Object navigator;

    public ChildEnvironment(Object navigator) {
        this.navigator = navigator;
    }
}
