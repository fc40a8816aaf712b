package app.widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A button of a screen model; its value is the button text, its clicks come from the host.
 */
public class Button extends Widget {
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public Button(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
