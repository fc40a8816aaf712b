package tripdata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The trips a screen graph holds, by key.
 */
public final class TripStore {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
