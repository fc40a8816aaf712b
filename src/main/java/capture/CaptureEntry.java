package capture;

import entry.ItemEntry;

import item.ItemState;

/**
 * An account record that asks to confirm a capture: title, message and the two button labels.
 */
public final class CaptureEntry extends ItemEntry {
    public final String title;
    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;

    public CaptureEntry(ItemState state, String title, String message, String positiveLabel, String negativeLabel) {
        super(state);
        this.title = title;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
    }
}
