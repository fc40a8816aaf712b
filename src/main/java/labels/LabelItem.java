package labels;

import adapter.ListItem;

/**
 * A label row: its text.
 */
public final class LabelItem implements ListItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
