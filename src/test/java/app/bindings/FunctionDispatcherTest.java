/*
 * Unit tests of FunctionDispatcher, whose constructor number picks what apply or test does. Each
 * test builds one dispatcher by number and checks its outputs: a logout exit, a set union,
 * order-free list equality, equality by id, a check that a place pair has both ends, card
 * selectability, wallet values turned into optionals, and a Maybe that emits only on success.
 */
package app.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cards.CardValidity;
import app.effects.ExitEffect;
import app.effects.ExitType;
import app.payment.CorporateAccountPaymentMethod;
import app.payment.CreditCardPaymentMethod;
import app.savedcards.CardRecord;
import app.savedcards.ItemRecord;
import data.DataSource;
import db.FlaggedResult;
import db.PaymentAccount;
import io.reactivex.rxjava3.core.Maybe;
import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import labels.LabelKey;
import model.CardInfo;
import org.junit.Test;
import places.PlacePair;

public class FunctionDispatcherTest {
    /**
     * Builds a card payment method in which only the validity varies, so tests can set an expired
     * card against one whose validity is null.
     */
    private static CreditCardPaymentMethod card(CardValidity validity) {
        return new CreditCardPaymentMethod(new ItemRecord("t", null, "Visa 1234", "Visa", new CardRecord(validity)), new PaymentAccount("card", null), true, false, false);
    }

    @Test
    public void logoutSwitchGivesTheLogoutExit() throws Throwable {
        // Kind 0 maps a false switch value to a logout exit that carries no payload.
        ExitEffect effect = (ExitEffect) new FunctionDispatcher(0).apply(Boolean.FALSE);
        assertEquals(ExitType.LOGOUT_ACCOUNT, effect.type);
        assertNull(effect.payload);
    }

    @Test
    public void stateNameSetsAreJoined() throws Throwable {
        // The union is compared as a set, so the shared B appears once.
        Set joined = (Set) new FunctionDispatcher(7).apply(Set.of("A", "B"), Set.of("B", "C"));
        assertEquals(Set.of("A", "B", "C"), joined);
    }

    @Test
    public void repositoryResultsAreEqualWithTheSameItemsInAnyOrder() throws Throwable {
        FunctionDispatcher sameItems = new FunctionDispatcher(14);
        assertTrue(sameItems.test(Arrays.asList("a", "b"), Arrays.asList("b", "a")));
        assertFalse(sameItems.test(Arrays.asList("a", "b"), Arrays.asList("a", "c")));
    }

    @Test
    public void filterSelectionsWithTheSameIdAreEqual() throws Throwable {
        FunctionDispatcher sameFilter = new FunctionDispatcher(23);
        assertTrue(sameFilter.test(new LabelKey("month"), new LabelKey("month")));
        assertFalse(sameFilter.test(new LabelKey("month"), new LabelKey("week")));
    }

    @Test
    public void onlyAPlacePairWithBothEndsPasses() throws Throwable {
        FunctionDispatcher bothSet = new FunctionDispatcher(13);
        assertTrue(bothSet.test(new PlacePair("from", "to")));
        assertFalse(bothSet.test(new PlacePair("from", null)));
        assertFalse(bothSet.test(new PlacePair(null, "to")));
    }

    @Test
    public void expiredCardsAreNotSelectable() throws Throwable {
        FunctionDispatcher selectable = new FunctionDispatcher(19);
        // A null validity counts as selectable, and a corporate account method passes as well.
        assertTrue(selectable.test(card(null)));
        assertFalse(selectable.test(card(CardValidity.EXPIRED)));
        assertTrue(selectable.test(new CorporateAccountPaymentMethod(new PaymentAccount("Acme", null), false)));
    }

    @Test
    public void walletValuesBecomeOptionals() throws Throwable {
        DataSource source = new DataSource() {
            @Override
            public Object primary() {
                return "primary";
            }

            @Override
            public Object secondary() {
                // The secondary value is null, so kind 26 must give an empty Optional rather than
                // fail, while kind 25 wraps the primary value.
                return null;
            }
        };
        assertEquals(Optional.of("primary"), new FunctionDispatcher(25).apply(source));
        assertEquals(Optional.empty(), new FunctionDispatcher(26).apply(source));
    }

    @Test
    public void walletCardIsEmittedOnlyOnSuccess() throws Throwable {
        CardInfo card = new CardInfo("c1");
        FunctionDispatcher flagged = new FunctionDispatcher(18);
        assertSame(card, ((Maybe) flagged.apply(new FlaggedResult(true, card))).blockingGet());
        // blockingGet returns null when the Maybe completes empty, which is how a false flag shows
        // up here.
        assertNull(((Maybe) flagged.apply(new FlaggedResult(false, card))).blockingGet());
    }
}
