/*
 * An ItemEntry carrying a title, a message and three button label strings beside the item state
 * its superclass holds.
 */
package query;

import entry.ItemEntry;

import item.ItemState;

/**
 * An account record that asks a question: title, message and three button labels.
 */
public final class QueryEntry extends ItemEntry {
    public final String title;
    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;
    public final String neutralLabel;

    /**
     * Hands state to ItemEntry first, then stores the five strings unchanged; none is checked for
     * null.
     */
    public QueryEntry(ItemState state, String title, String message, String positiveLabel, String negativeLabel, String neutralLabel) {
        super(state);
        this.title = title;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.neutralLabel = neutralLabel;
    }
}
