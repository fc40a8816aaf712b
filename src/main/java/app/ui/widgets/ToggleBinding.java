/*
 * A screen model's switch binding; its visibility and clicks come from ViewBinding alone.
 */
package app.ui.widgets;

import app.presentation.base.ScreenModel;

import java.util.function.Function;

/**
 * A binding of a switch.
 */
public class ToggleBinding extends ViewBinding {
    public ToggleBinding(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
