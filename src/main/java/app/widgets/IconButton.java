package app.widgets;

import app.widgets.core.ValueWidget;

import app.ui.binding.ViewBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import kotlin.Unit;

/**
 * A button that shows an icon (its value); its clicks come from the host.
 */
public class IconButton extends ValueWidget {
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public IconButton(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        binder.onClick(() -> clicks.onNext(Unit.INSTANCE));
    }
}
