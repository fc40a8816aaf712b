package pixcode;

import app.payment.pix.PixCodeActivity;
import app.payment.pix.PixViewContract;
import app.presentation.base.ScreenModel;
import app.ui.widgets.BindingHost;

import widgets.ButtonWidget;
import widgets.ImageWidget;
import widgets.ProgressWidget;
import widgets.StyledTextWidget;
import widgets.TextWidget;

/**
 * Widget holder for the payment code screen; the close button is made here, the others by
 * PixPresenter while creating its views.
 */
public final class PixCodeViews extends ScreenModel {
    public final ButtonWidget closeButton = new ButtonWidget(this,
            view -> ((PixCodeActivity) (PixViewContract) view).closeButton.getValue());
    public TextWidget titleText;
    public TextWidget instructionsText;
    public StyledTextWidget codeText;
    public ImageWidget actionIcon;
    public ButtonWidget actionButton;
    public ProgressWidget timerProgress;
    public StyledTextWidget timerText;

    public PixCodeViews(BindingHost owner) {
        super(owner);
    }
}
