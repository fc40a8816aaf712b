/*
 * Wraps a parsed JSON array as a list: the text constructor wraps objects as JsonMaps, getMap
 * reads them back, and toJson turns the list into org.json form again.
 */
package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON array; objects in it are read as JsonMaps.
 */
public final class JsonList {
    public final List<Object> items = new ArrayList<>();

    public JsonList() {
    }

    public JsonList(String text) throws JsonException {
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                Object item = array.get(i);
                // Only objects are wrapped; nested arrays and plain values stay as org.json
                // returns them.
                items.add(item instanceof JSONObject ? new JsonMap((JSONObject) item) : item);
            }
        } catch (JSONException e) {
            // Bad text surfaces as the checked JsonException, with the parser's error as cause.
            throw new JsonException(e);
        }
    }

    public JsonMap getMap(int index) throws JsonException {
        // An index out of range throws IndexOutOfBoundsException from the list, not JsonException.
        Object item = items.get(index);
        if (!(item instanceof JsonMap)) {
            throw new JsonException("Item " + index + " is not an object");
        }
        return (JsonMap) item;
    }

    public JsonList add(Object item) {
        items.add(item);
        return this;
    }

    JSONArray toJson() {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(item instanceof JsonMap ? ((JsonMap) item).toJson() : item);
        }
        return array;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
