package app.widgets;

import app.widgets.core.ValueWidget;

import java.util.function.Function;

/**
 * An image of a screen model; its value is the icon shown.
 */
public class ImageWidget extends ValueWidget {
    public ImageWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
