package app.step;

import app.flow.StepFlow;

/**
 * One step of a StepFlow; the flow that holds it is set when it is added.
 */
public abstract class FlowStep {

    public StepFlow flow;
    public boolean active;
    public boolean ended;

    public abstract void onActivate();

    public abstract void onDeactivate();

    public abstract String getName();

    public final void activate() {
        if (ended || active) return;
        active = true;
        onActivate();
    }

    /** Stops the step before it has done its work. */
    public final void abort() {
        stop();
    }

    /** Finishes the step. */
    public final void end() {
        stop();
    }

    private void stop() {
        if (ended) return;
        ended = true;
        if (active) {
            active = false;
            onDeactivate();
        }
    }
}
