/*
 * Bridges a Play services Task to an RxJava Single, plus a list helper.
 */
package rxutil;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    /** The task's result, or its failure, as a Single. */
    public static <T> Single<T> toSingle(Task<T> task) {
        // The listener is added on subscribe, so each subscription attaches its own listener and
        // gets the task's result or its exception.
        return Single.create(emitter -> task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                emitter.onError(done.getException());
            }
        }));
    }

    /**
     * An empty list gives index -1, so this throws IndexOutOfBoundsException.
     */
    public static Object last(List list) {
        return list.get(list.size() - 1);
    }
}
