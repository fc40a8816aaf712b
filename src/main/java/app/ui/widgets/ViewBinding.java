package app.ui.widgets;

import app.presentation.base.ScreenModel;

import java.util.function.Function;

/**
 * A binding of a view, held as state for the screen; the accessor reads the view's binder out of
 * the screen (null for the views the model makes itself).
 */
public class ViewBinding {
    public final ScreenModel model;
    public final Function accessor;
    public boolean visible = true;

    public ViewBinding(ScreenModel model, Function accessor) {
        this.model = model;
        this.accessor = accessor;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
