package app.callables;

import app.analytics.AnalyticsHolder;
import java.util.concurrent.Callable;

/**
 * Builds the value of an analytics step (kind 7: the card of a prepare-create request).
 */
public final class StepCallable implements Callable {
    public final AnalyticsHolder analytics;
    public final int kind;

    public StepCallable(AnalyticsHolder analytics, int kind) {
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Not given work: nothing builds DispatchingFunction 1, which leads here, and AnalyticsHolder holds no card (README).
        throw new UnsupportedOperationException("StepCallable kind " + kind);
    }
}
