package app.widgets.core;

import app.widgets.ScreenModel;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A picker of a screen model; the values picked come from the host.
 */
public class PickerWidget extends ValueWidget {
    public final PublishSubject<Object> changes = PublishSubject.create();

    public PickerWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
