// Stand-in for Play Services' Task: a result or failure that listeners get once it is done.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Task<T> {
    private final List<Consumer<Task<T>>> listeners = new ArrayList<>();
    private boolean done;
    private T result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return done && exception == null;
    }

    /**
     * A failed task gives null here, unlike Play Services, whose getResult throws a
     * RuntimeExecutionException wrapping the failure.
     */
    public synchronized T getResult() {
        if (!done) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(Consumer<Task<T>> listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return this;
            }
        }
        listener.accept(this);
        return this;
    }

    void finish(T result, Exception exception) {
        List<Consumer<Task<T>>> waiting;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            this.done = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<Task<T>> listener : waiting) {
            listener.accept(this);
        }
    }
}
