package app.analytics;

/**
 * The analytics parts: the preferences with the device ids.
 */
public final class AnalyticsHolder {
    public Object preferences;
}
