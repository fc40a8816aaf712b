/*
 * MultiStepFunction is a predicate and mapping function whose behavior is chosen by kind. Kinds 0
 * and 1 pass only TRUE, and kind 1 also maps a FlaggedResult to a Maybe of its value on success.
 * Kind 2 waits until a payment leaves processing. Kind 3 keeps PAY_GATE methods. Kinds 4 and 5
 * filter cards by expiry and selection. Kind 25 passes a state set until an estimate has failed.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cards.CardData;
import cards.CardItem;
import db.FlaggedResult;
import io.reactivex.rxjava3.core.Maybe;
import java.util.Set;
import model.CardInfo;
import org.junit.Test;
import payments.CardState;
import payments.Payment;
import payments.PaymentMethod;
import payments.PaymentProvider;
import payments.PaymentStatus;

public class MultiStepFunctionTest {
    @Test
    public void flagFiltersPassOnlyTrue() {
        for (int kind : new int[] {0, 1}) {
            assertTrue(new MultiStepFunction(kind).test(Boolean.TRUE));
            assertFalse(new MultiStepFunction(kind).test(Boolean.FALSE));
        }
    }

    @Test
    public void couponResultKeepsValueOnlyOnSuccess() {
        CardInfo card = new CardInfo("c1");
        MultiStepFunction function = new MultiStepFunction(1);
        assertEquals(card, ((Maybe<?>) function.apply(new FlaggedResult(true, card))).blockingGet());
        // A failed result gives an empty Maybe, not an error, so the card is dropped quietly.
        assertTrue(((Maybe<?>) function.apply(new FlaggedResult(false, card))).isEmpty().blockingGet());
    }

    @Test
    public void paymentWaitsUntilItLeavesProcessing() {
        MultiStepFunction finished = new MultiStepFunction(2);
        // Both PROCESSING and PROCESSING_3DS keep the payment waiting, while a payment whose
        // status is null counts as finished.
        assertFalse(finished.test(new Payment(PaymentStatus.PROCESSING)));
        assertFalse(finished.test(new Payment(PaymentStatus.PROCESSING_3DS)));
        assertTrue(finished.test(new Payment(null)));
    }

    @Test
    public void cardFiltersKeepPayGateAndUnselectedUnexpiredCards() {
        // Kind 3 rejects a method whose provider is null. Kind 4 drops expired cards whatever
        // their selection. Kind 5 drops selected cards even when they are not expired.
        assertTrue(new MultiStepFunction(3).test(new PaymentMethod(PaymentProvider.PAY_GATE)));
        assertFalse(new MultiStepFunction(3).test(new PaymentMethod(null)));
        assertFalse(new MultiStepFunction(4).test(new CardItem(new CardData(CardState.EXPIRED), false)));
        assertTrue(new MultiStepFunction(4).test(new CardItem(new CardData(null), false)));
        assertTrue(new MultiStepFunction(5).test(new CardItem(new CardData(null), false)));
        assertFalse(new MultiStepFunction(5).test(new CardItem(new CardData(null), true)));
    }

    @Test
    public void stateSetPassesUntilAnEstimateFinishes() {
        MultiStepFunction notFinished = new MultiStepFunction(25);
        assertTrue(notFinished.test(Set.of("STATE_ETA_WITH_DRIVERS_WORKING")));
        // A set with only the working state passes. Once the failed state is also present, it
        // stops passing.
        assertFalse(notFinished.test(Set.of("STATE_ETA_WITH_DRIVERS_WORKING", "STATE_ETA_WITH_DRIVERS_FAILED")));
    }
}
