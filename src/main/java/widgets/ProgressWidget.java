package widgets;

import app.presentation.base.ScreenModel;
import app.ui.widgets.ViewBinding;

import java.util.function.Function;

/**
 * A progress bar of a screen model; its value is on the scale its screen uses.
 */
public class ProgressWidget extends ViewBinding {
    public Number value;

    public ProgressWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public void setValue(Number value) {
        this.value = value;
    }
}
