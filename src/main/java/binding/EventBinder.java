package binding;

import components.ButtonComponent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import widgets.ButtonWidget;

/**
 * Turns a presenter's component events into one stream of action values, each built by the
 * mapper from the action and its payload.
 */
public final class EventBinder {
    public final Object presenter;
    public final BiFunction mapper;
    public final List<Observable> streams = new ArrayList<>();

    public EventBinder(Object presenter, BiFunction mapper) {
        this.presenter = presenter;
        this.mapper = mapper;
    }

    public void bindClick(ButtonComponent button, Object action) {
        streams.add(button.clicks.map(click -> mapper.apply(action, click)));
    }

    public void bindClick(ButtonWidget button, Object action) {
        bindMapped(button.clicks, action, click -> click);
    }

    /**
     * The payload is the function's result, which may be null.
     */
    public void bindMapped(Observable values, Object action, Function function) {
        streams.add(values.map(value -> mapper.apply(action, function.apply(value))));
    }

    public void bindDialog(Observable results) {
        streams.add(results);
    }

    public Observable build() {
        return Observable.merge((Iterable) streams);
    }
}
