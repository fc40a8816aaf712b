package listeners;

import adapter.ItemBinder;

import app.localization2.LocalizedText;
import app.ui.binding.ItemView;

/**
 * Binds a presenter's list rows, selected by kind: 26 the coupon list's rows.
 */
public final class PresenterCallback implements ItemBinder {
    public final int kind;
    public final Object presenter;
    public final LocalizedText texts;

    public PresenterCallback(int kind, Object presenter, LocalizedText texts) {
        this.kind = kind;
        this.presenter = presenter;
        this.texts = texts;
    }

    // The fragment shows neither the coupon row nor its view.
    @Override
    public void bind(Object value, ItemView view) {
        throw new UnsupportedOperationException("row binder " + kind);
    }
}
