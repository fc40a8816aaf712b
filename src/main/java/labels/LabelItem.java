package labels;

import adapter.ListItem;

/**
 * A label row: its text.
 */
public class LabelItem implements ListItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
