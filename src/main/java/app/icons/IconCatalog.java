package app.icons;

import app.graphics.Icon;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's icons by key; one Icon per key.
 */
public final class IconCatalog {
    private final Map<String, Icon> icons = new HashMap<>();

    public Icon get(String key) {
        return icons.computeIfAbsent(key, Icon::new);
    }
}
