package app.widgets.core;

import app.widgets.ScreenModel;
import app.widgets.Widget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A view shown over the screen; its (tag, answer) events come from the host.
 */
public class Overlay extends Widget {
    public final PublishSubject<Object> events = PublishSubject.create();

    public Overlay(ScreenModel model, Function accessor) {
        super(model, accessor);
        this.visible = false;
    }
}
