package app.widgets;

import app.ui.binding.ViewBinder;

import controls.ActionControl;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import kotlin.Unit;

/**
 * A button of a screen model; its value is the button text, its clicks come from the host.
 */
public class Button extends Widget implements ActionControl {
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public Button(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        binder.onClick(() -> clicks.onNext(Unit.INSTANCE));
    }
}
