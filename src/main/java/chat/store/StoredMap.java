package chat.store;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import logging.TaggedLogger;

import persistence.Storage;

/**
 * The app's persisted map: the map is kept in the storage store named by
 * the tag, one entry a key, each key and value written as text by the encoder.
 */
public final class StoredMap {
    /** The route planner's logger (RxTaskAdapter kind 25 reads it through a stored map). */
    public static final TaggedLogger logger = TaggedLogger.of(StoredMap.class);

    public final Storage storage;
    public final String tag;
    public final Function encoder;
    public final Function decoder;
    public final Map map = new HashMap();

    public StoredMap(Storage storage, String tag, Function encoder, Function decoder) {
        this.storage = storage;
        this.tag = tag;
        this.encoder = encoder;
        this.decoder = decoder;
        for (Map.Entry<String, String> entry : storage.read(tag).entrySet()) {
            this.map.put(decoder.apply(entry.getKey()), decoder.apply(entry.getValue()));
        }
    }

    /** Writes the key's current entry, or removes it from the storage once it left the map. */
    public void write(Object key) {
        Object value = this.map.get(key);
        this.storage.write(this.tag, (String) this.encoder.apply(key), value == null ? null : (String) this.encoder.apply(value));
    }
}
