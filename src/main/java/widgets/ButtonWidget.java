package widgets;

import app.graphics.Icon;
import app.presentation.base.ScreenModel;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A button of a screen model: its text or icon, its description, whether it is enabled, and its
 * clicks.
 */
public class ButtonWidget extends TextWidget {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public final WidgetFlag enabled = new WidgetFlag(true);
    public Icon icon;
    public String description;

    public ButtonWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public void setValue(Icon icon) {
        this.icon = icon;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
