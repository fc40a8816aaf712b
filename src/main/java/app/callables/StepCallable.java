package app.callables;

import app.analytics.AnalyticsHolder;
import java.util.concurrent.Callable;

/**
 * Builds the value of an analytics step.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("StepCallable kind " + kind);
    }
}
