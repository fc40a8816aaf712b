package app.screens.cancel;

import app.localization2.LocalizedText;

import java.util.function.Supplier;

/**
 * The progress overlay's text: 0 while an order is being cancelled, 1 while the cards update.
 */
public final class LoadingTexts implements Supplier {
    public final LocalizedText texts;
    public final int kind;

    public LoadingTexts(LocalizedText texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? texts.getCancelPendingMessage() : texts.getUpdatingPaymentMessage();
    }
}
