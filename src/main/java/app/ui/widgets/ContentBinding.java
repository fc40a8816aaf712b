package app.ui.widgets;

import app.presentation.base.ScreenModel;

import java.util.function.Function;

/**
 * A binding of a view of extra content.
 */
public class ContentBinding extends ViewBinding {
    public ContentBinding(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
