package widgets;

import app.graphics.Icon;
import app.presentation.base.ScreenModel;
import app.ui.binding.ViewBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import kotlin.Unit;

/**
 * A button of a screen model: its text or icon, its description, whether it is enabled, and its
 * clicks (the view's, once it is attached).
 */
public class ButtonWidget extends TextWidget {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public final WidgetFlag enabled = new WidgetFlag(true);
    public Icon icon;
    public String description;

    public ButtonWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    /** Writes its text and icon into the view, whose clicks it hands on. */
    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        if (icon != null) {
            binder.showImage(icon);
        }
        binder.onClick(() -> clicks.onNext(Unit.INSTANCE));
    }

    public void setValue(Icon icon) {
        this.icon = icon;
        if (binder() != null) {
            binder().showImage(icon);
        }
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
