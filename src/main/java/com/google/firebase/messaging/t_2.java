package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import logging.TaggedLogger;

import persistence.Storage;

/**
 * The app's persisted map (not a Firebase type): the map c is kept in the storage store named by
 * the tag, one entry a key, each key and value written as text by the encoder.
 */
public final class t_2 {
    /** The route planner's logger (RxTaskAdapter kind 25 reads it as this class's `b`). */
    public static final TaggedLogger b = TaggedLogger.of(t_2.class);

    public final Storage storage;
    public final String tag;
    public final Function encoder;
    public final Function decoder;
    public final Map c = new HashMap();

    public t_2(Storage storage, String tag, Function encoder, Function decoder) {
        this.storage = storage;
        this.tag = tag;
        this.encoder = encoder;
        this.decoder = decoder;
        for (Map.Entry<String, String> entry : storage.read(tag).entrySet()) {
            this.c.put(decoder.apply(entry.getKey()), decoder.apply(entry.getValue()));
        }
    }

    /** Writes the key's current entry, or removes it from the storage once it left the map. */
    public void m(Object key) {
        Object value = this.c.get(key);
        this.storage.write(this.tag, (String) this.encoder.apply(key), value == null ? null : (String) this.encoder.apply(value));
    }
}
