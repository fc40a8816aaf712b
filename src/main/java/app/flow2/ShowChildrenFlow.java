package app.flow2;

import app.flow.StepFlow;
import app.presenter.BooleanCallback;
import app.step.FlowStep;

public final class ShowChildrenFlow extends StepFlow {

    public final StartShowChildrenStep startStep;
    public boolean finished;

    public ShowChildrenFlow(BooleanCallback callback) {

        startStep = new StartShowChildrenStep(callback);
        addStep(startStep);
    }

    /**
     * Runs only once: aborts every step after the start step, then ends the start step and the flow.
     */
    public final void finish() {
        if (finished) return;
        finished = true;
        ended = true;

        FlowStep step = nextAfter(this.startStep);
        while (step != null) {
            step.abort();
            // Each step advances through its own flow, so the walk can continue into steps owned
            // by another flow.
            step = step.flow.nextAfter(step);
        }
        // The start step ends only after every later step has been aborted.
        this.startStep.end();
        complete(true);
    }
}
