package ui;

/**
 * The UI configuration, a part of the AppInstance.
 */
public final class UiConfig {
}
