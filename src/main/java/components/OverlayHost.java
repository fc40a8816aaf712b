package components;

import java.util.function.Supplier;

/**
 * The overlay of a screen state: its text while shown, and a tag; hiding clears both.
 */
public final class OverlayHost {
    public Supplier text;
    public Object tag;

    public void show(Supplier text, Object tag) {
        this.text = text;
        this.tag = tag;
    }

    public void hide() {
        this.text = null;
        this.tag = null;
    }
}
