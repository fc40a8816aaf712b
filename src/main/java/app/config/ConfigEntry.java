package app.config;

/**
 * One configuration entry and its value.
 */
public final class ConfigEntry {
    public final Object value;

    public ConfigEntry(Object value) {
        this.value = value;
    }
}
