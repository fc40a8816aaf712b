package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import forms.FieldSource;
import forms.FieldState;
import java.util.Optional;
import org.junit.Test;
import quote.QuoteResult;
import state.StateHolder;
import transport.QueueErrorType;
import transport.QueueException;

public class CaseDispatchFunctionTest {
    @Test
    public void queueErrorFilterPassesOnlyAQueueReset() {
        CaseDispatchFunction filter = new CaseDispatchFunction(4);
        assertTrue(filter.test(new QueueException(QueueErrorType.QUEUE_IS_RESET)));
        assertFalse(filter.test(new QueueException(QueueErrorType.DISCONNECTED)));
        assertFalse(filter.test(new RuntimeException()));
    }

    @Test
    public void formFieldCasesCheckSubmittedChangedAndAccepted() {
        FieldState field = new FieldState("b", false, new FieldSource("a"), value -> "b".equals(value));
        assertTrue(new CaseDispatchFunction(14).test(field));
        assertTrue(new CaseDispatchFunction(15).test(field));
        assertTrue(new CaseDispatchFunction(16).test(field));
        FieldState saved = new FieldState(null, true, new FieldSource(null), value -> value != null);
        assertFalse(new CaseDispatchFunction(14).test(saved));
        assertFalse(new CaseDispatchFunction(15).test(saved));
        assertFalse(new CaseDispatchFunction(16).test(saved));
    }

    @Test
    public void optionalCasesWrapResultsAndNullsBecomeEmpty() {
        assertEquals(Optional.of("card"), new CaseDispatchFunction(0).apply(new StateHolder("card")));
        assertEquals(Optional.empty(), new CaseDispatchFunction(0).apply(new StateHolder(null)));
        assertEquals(Optional.of(Boolean.FALSE), new CaseDispatchFunction(1).apply(new QuoteResult(Boolean.FALSE)));
        assertEquals(Optional.of("x"), new CaseDispatchFunction(4).apply("x"));
        assertTrue(new CaseDispatchFunction(12).test(Optional.of("x")));
        assertFalse(new CaseDispatchFunction(12).test(Optional.empty()));
    }
}
