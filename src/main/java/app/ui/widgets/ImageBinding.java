package app.ui.widgets;

import app.graphics.Icon;
import app.presentation.base.ScreenModel;
import app.ui.binding.ViewBinder;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * A binding of an image view; the placeholder shows until an image is loaded.
 */
public class ImageBinding extends ViewBinding {
    public final AtomicReference<Icon> placeholder = new AtomicReference<>();

    public ImageBinding(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        binder.showImage(placeholder.get());
    }
}
