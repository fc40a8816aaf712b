package widgets;

import app.graphics.Icon;
import app.presentation.base.ScreenModel;
import app.ui.binding.ViewBinder;
import app.ui.widgets.ImageBinding;

import java.util.function.Function;

/**
 * An image view of a screen model, set to an icon, which it draws in place of the placeholder.
 */
public class ImageWidget extends ImageBinding {
    public Icon icon;

    public ImageWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public void setValue(Icon icon) {
        this.icon = icon;
        if (binder() != null) {
            binder().showImage(icon);
        }
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        if (icon != null) {
            binder.showImage(icon);
        }
    }
}
