/*
 * Holds the countdown screen's widgets as plain fields; the model starts empty and
 * PixPresenter.createModel fills every field, so they stay null until then.
 */
package app.payment.pix;

import app.presentation.base.ScreenModel;
import app.ui.widgets.BindingHost;

import widgets.ButtonWidget;
import widgets.ProgressWidget;
import widgets.TextWidget;

public final class PixScreenViews extends ScreenModel {
    public ButtonWidget codeHint;
    public ButtonWidget statusText;
    public ButtonWidget subtitle;
    public ProgressWidget progress;
    public TextWidget timerText;
    public ButtonWidget title;

    public PixScreenViews(BindingHost owner) {
        super(owner);
    }
}
