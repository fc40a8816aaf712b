package navigation;

import java.util.Map;

/**
 * Values handed to a screen by name.
 */
public final class NavigationArgs {
    public final Map values;

    public NavigationArgs(Map values) {
        this.values = values;
    }
}
