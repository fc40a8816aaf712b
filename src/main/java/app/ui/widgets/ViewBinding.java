package app.ui.widgets;

import app.presentation.base.ScreenModel;
import app.ui.binding.ClickableView;
import app.ui.binding.ViewBinder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import kotlin.Unit;

/**
 * A binding of a view, held as state for the screen and written into the view's binder, which the
 * accessor reads off the host screen once one is attached (null for the views the model makes
 * itself).
 */
public class ViewBinding {
    public final ScreenModel model;
    public final Function accessor;
    public boolean visible = true;
    // The clicks of a clickable view, from the host.
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public ViewBinding(ScreenModel model, Function accessor) {
        this.model = model;
        this.accessor = accessor;
        model.bindings.add(this);
    }

    /** The binder of the view on the attached host; null while there is none. */
    public final ViewBinder binder() {
        Object binder = accessor == null || model.view == null ? null : accessor.apply(model.view);
        return binder instanceof ViewBinder ? (ViewBinder) binder : null;
    }

    /** Writes the whole state into the view and hooks a clickable view's clicks; the host calls it once. */
    public void show(ViewBinder binder) {
        binder.setVisible(visible);
        if (binder instanceof ClickableView) {
            binder.onClick(() -> clicks.onNext(Unit.INSTANCE));
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (binder() != null) {
            binder().setVisible(visible);
        }
    }
}
