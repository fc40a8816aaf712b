package domain;

import java.util.ArrayList;

/**
 * The items a place search found.
 */
public final class SearchResult {
    public final ArrayList items;

    public SearchResult(ArrayList items) {
        this.items = items;
    }
}
