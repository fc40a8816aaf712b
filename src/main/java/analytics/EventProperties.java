package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The properties of one analytics event, with the revenue and currency it reports.
 */
public final class EventProperties {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public Double revenue;
    public String currency;

    public void putObject(Object value, String key) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putNumber(String key, double value) {
        values.put(key, value);
    }
}
