package lifecycle;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * A screen's lifetime: the streams bound to it stop when it ends.
 */
public final class Lifecycle {
    public final CompletableSubject ended = CompletableSubject.create();
}
