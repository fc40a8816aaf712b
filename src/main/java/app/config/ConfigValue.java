package app.config;

/**
 * A configuration value that is worked out when it is read.
 */
public interface ConfigValue {
    Object resolve();
}
