package navigation;

import java.util.Map;

/**
 * The data that a navigation request carries.
 */
public final class NavigationPayload {
    public final Map<String, String> data;

    public NavigationPayload(Map<String, String> data) {
        this.data = data;
    }
}
