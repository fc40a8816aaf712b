package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flow.StepFlow;
import app.step.FlowStep;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ShowChildrenFlowTest {

    private static final class Step extends FlowStep {
        int deactivations;

        @Override
        public void onActivate() {
        }

        @Override
        public void onDeactivate() {
            deactivations++;
        }

        @Override
        public String getName() {
            return "Step";
        }
    }

    @Test
    public void finishAbortsLaterStepsThenEndsTheStartStepOnce() {
        List<Boolean> calls = new ArrayList<>();
        ShowChildrenFlow flow = new ShowChildrenFlow(calls::add);
        Step later = new Step();
        flow.addStep(later);
        flow.startStep.activate();
        later.activate();

        flow.finish();
        flow.finish();

        assertEquals(List.of(true, false), calls);
        assertEquals(1, later.deactivations);
        assertTrue(later.ended && flow.ended);
        assertEquals(Boolean.TRUE, flow.result);
    }

    @Test
    public void theWalkContinuesIntoTheFlowThatOwnsTheNextStep() {
        ShowChildrenFlow flow = new ShowChildrenFlow(value -> { });
        Step shared = new Step();
        Step other = new Step();
        flow.addStep(shared);
        StepFlow owner = new StepFlow();
        owner.addStep(shared);
        owner.addStep(other);

        flow.finish();

        assertTrue(shared.ended && other.ended);
    }
}
