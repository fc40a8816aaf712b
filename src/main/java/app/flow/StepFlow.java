package app.flow;

import app.step.FlowStep;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of steps that ends with a result.
 */
public class StepFlow {

    public final List<FlowStep> steps = new ArrayList<>();
    public boolean ended;
    public Boolean result;

    public final void addStep(FlowStep step) {
        step.flow = this;
        steps.add(step);
    }

    /** The step after the given one in this flow, or null when it is the last. */
    public final FlowStep nextAfter(FlowStep step) {
        int i = steps.indexOf(step);
        return i >= 0 && i + 1 < steps.size() ? steps.get(i + 1) : null;
    }

    public final void complete(boolean success) {
        result = success;
    }
}
