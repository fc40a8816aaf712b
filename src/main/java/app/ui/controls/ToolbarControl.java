/*
 * Holds a toolbar's icon and title as state and writes them into its bound view. Each setter
 * stores its value and pushes it at once when a host is attached, and show writes both when the
 * view is bound.
 */
package app.ui.controls;

import app.graphics.Icon;
import app.presentation.base.ScreenModel;
import app.ui.binding.ViewBinder;
import app.ui.widgets.ViewBinding;

import java.util.function.Function;

/**
 * A screen's toolbar: its navigation icon, drawn before its title, and its title.
 */
public class ToolbarControl extends ViewBinding {
    public Icon icon;
    public String title;

    public ToolbarControl(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
        if (binder() != null) {
            binder().showImage(icon);
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (binder() != null) {
            binder().showText(title);
        }
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        // An unset icon or title is skipped, so the view keeps what it already shows.
        if (icon != null) {
            binder.showImage(icon);
        }
        if (title != null) {
            binder.showText(title);
        }
    }
}
