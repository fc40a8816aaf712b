/*
 * Holds a JSON object's members in insertion order and reads them back as typed values. Text is
 * parsed through org.json and only its top-level members are copied in, so nested objects and
 * arrays stay org.json values. The strict getters share one lookup that throws JsonException on a
 * missing or JSON-null member, and toJson turns the map back into a JSONObject for toString.
 */
package json;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object. Values are kept by name, in the order they were put.
 */
public final class JsonMap {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public JsonMap() {
    }

    public JsonMap(String text) throws JsonException {
        try {
            // Parses through the package-private constructor and copies its entries; any org.json
            // parse or read error surfaces as JsonException.
            values.putAll(new JsonMap(new JSONObject(text)).values);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    JsonMap(JSONObject object) throws JSONException {
        for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Values are stored as org.json returns them, so nested members stay JSONObject,
            // JSONArray or JSONObject.NULL.
            values.put(key, object.get(key));
        }
    }

    /** Takes the value first and the name second; a null value removes the name. */
    public JsonMap put(Object value, String key) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    public int getInt(String key) throws JsonException {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            // Text such as "3.9" parses as a double and the cast truncates toward zero, giving 3.
            return (int) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            throw new JsonException(key + " is not a number");
        }
    }

    public long getLong(String key) throws JsonException {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            // Unlike getInt, only whole-number text parses here, so "3.9" throws JsonException.
            return Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            throw new JsonException(key + " is not a number");
        }
    }

    public boolean getBoolean(String key) throws JsonException {
        Object value = get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Only the text true or false, in any letter case, counts; "yes" or "1" throws.
        if ("true".equalsIgnoreCase(value.toString()) || "false".equalsIgnoreCase(value.toString())) {
            return Boolean.parseBoolean(value.toString());
        }
        throw new JsonException(key + " is not a boolean");
    }

    public String getString(String key) throws JsonException {
        return get(key).toString();
    }

    public String optString(String key, String fallback) {
        Object value = values.get(key);
        // Never throws: a missing or JSON-null member gives the fallback.
        return value == null || value == JSONObject.NULL ? fallback : value.toString();
    }

    /** The array under key, or null when there is none. */
    public JsonList optArray(String key) throws JsonException {
        Object value = values.get(key);
        // The array is rebuilt as a JsonList by reparsing its JSON text.
        return value instanceof JSONArray ? new JsonList(value.toString()) : null;
    }

    private Object get(String key) throws JsonException {
        Object value = values.get(key);
        // A missing key and an explicit JSON null both count as absent, which every strict getter
        // relies on.
        if (value == null || value == JSONObject.NULL) {
            throw new JsonException("No value for " + key);
        }
        return value;
    }

    JSONObject toJson() {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            // Nested maps and lists are converted recursively, so the JSONObject holds org.json
            // types for them.
            if (value instanceof JsonMap) {
                value = ((JsonMap) value).toJson();
            } else if (value instanceof JsonList) {
                value = ((JsonList) value).toJson();
            }
            copy.put(entry.getKey(), value);
        }
        return new JSONObject(copy);
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
