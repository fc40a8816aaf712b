package blocking;

import io.reactivex.rxjava3.core.Observable;

public final class Blocking {
    private Blocking() {
    }

    /** Waits for the first item of the stream. */
    public static Object firstValue(Observable observable) {
        return observable.blockingFirst();
    }
}
