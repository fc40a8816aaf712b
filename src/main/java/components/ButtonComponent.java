/*
 * Records a button's text, icon and content description in fields and pushes each one into the
 * view binding when the screen has one; clicks from the binding are sent on a subject.
 */
package components;

import app.map.layout.BitmapSource;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import kotlin.Unit;

import screens.BaseScreen;

/**
 * A button of a screen state: its text or icon, its description and its clicks.
 */
public class ButtonComponent extends Component {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public String text;
    public BitmapSource icon;
    public String contentDescription;

    public ButtonComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
        // Without a bound view no click listener is set, so clicks never emits.
        if (binder() != null) {
            // Each click emits Unit.INSTANCE, so subscribers get no payload.
            binder().onClick(() -> clicks.onNext(Unit.INSTANCE));
        }
    }

    public void setText(String text) {
        this.text = text;
        if (binder() != null) {
            binder().showText(text);
        }
    }

    public void setIcon(BitmapSource icon) {
        this.icon = icon;
        if (binder() != null) {
            binder().showImage(icon);
        }
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
        if (binder() != null) {
            binder().view.setContentDescription(contentDescription);
        }
    }
}
