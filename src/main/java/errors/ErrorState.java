package errors;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * The card cipher: runs an added card's entries through a step and yields the card record.
 */
public final class ErrorState {
    public final Object state;

    public ErrorState(Object state) {
        this.state = state;
    }

    /** The step's work of each entry, in their order, then the record; a step that fails fails it. */
    public Single process(List entries, Function step, Object item) {
        return Observable.fromIterable(entries).concatMapCompletable(step).toSingleDefault(item);
    }
}
