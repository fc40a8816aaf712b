package app.payment.pix;

import screens.BaseScreenViews;

import widgets.ButtonWidget;
import widgets.ProgressWidget;
import widgets.TextWidget;
import widgets.ViewsOwner;

/**
 * Widget holder for the countdown screen; PixPresenter fills every field while creating its views.
 */
public final class PixScreenViews extends BaseScreenViews {
    public ButtonWidget codeHint;
    public ButtonWidget statusText;
    public ButtonWidget subtitle;
    public ProgressWidget progress;
    public TextWidget timerText;
    public ButtonWidget title;

    public PixScreenViews(ViewsOwner owner) {
        super(owner);
    }
}
