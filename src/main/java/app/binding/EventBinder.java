/*
 * Collects one Observable per widget binding, then build merges them into a single stream of
 * action values. Since merge reads the source list only when the result is subscribed, every
 * binding should be added before then.
 */
package app.binding;

import app.presenter.ActionMapper;
import app.widgets.Button;
import app.widgets.IconButton;
import app.widgets.TextInput;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Merges a screen's widget streams into one stream of action values; the mapper pairs each action
 * with its payload.
 */
public final class EventBinder {
    public final Object presenter;
    public final BiFunction mapper;
    private final List<Observable<Object>> sources = new ArrayList<>();

    public EventBinder(Object presenter, BiFunction mapper) {
        this.presenter = presenter;
        this.mapper = mapper;
    }

    public void onClick(Button button, Object action) {
        add(button.clicks.map(new ActionMapper(this, action, 2)));
    }

    public void onClick(IconButton button, Object action) {
        add(button.clicks.map(new ActionMapper(this, action, 2)));
    }

    /** The button's clicks give the value itself. */
    public void onValue(IconButton button, int value) {
        // Emits the int itself and skips the mapper, so this stream carries a bare value, not a
        // paired action.
        add(button.clicks.map(click -> value));
    }

    public void onText(TextInput input, Object action) {
        add(input.textChanges.map(new ActionMapper(this, action, 1)));
    }

    public void map(Observable source, Object action, Function payload) {
        // Runs payload first, then the mapper pairs the action with its result, so a value v
        // becomes mapper(action, payload(v)).
        add(source.map(value -> mapper.apply(action, payload.apply(value))));
    }

    public void add(Observable source) {
        sources.add((Observable<Object>) source);
    }

    public Observable build() {
        return Observable.merge(sources);
    }
}
