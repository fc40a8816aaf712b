package app.config;

/**
 * Default configuration values; the fragment reads the table but shows none of its values.
 */
public final class ConfigDefaults {
    public static final long[] VALUES = {};

    private ConfigDefaults() {
    }
}
