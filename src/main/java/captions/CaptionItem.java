package captions;

import adapter.ListItem;

/**
 * A caption row: its text.
 */
public final class CaptionItem implements ListItem {
    public final String text;

    public CaptionItem(String text) {
        this.text = text;
    }
}
