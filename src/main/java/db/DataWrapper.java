package db;

import java.util.List;

/**
 * An answer body carrying a list of items; items is null when the answer has none.
 */
public final class DataWrapper {
    public List items;
}
