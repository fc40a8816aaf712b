package app.ui.widgets;

import app.presentation.base.ScreenModel;

import java.util.function.Function;

/**
 * A binding of a layout (container) view.
 */
public class LayoutBinding extends ViewBinding {
    public LayoutBinding(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
