/*
 * ValueExtractor is a single function whose selector picks how a server reply or event is
 * unwrapped. Selector 17 reads a removal result, 18 to 21 an account, 23 to 25 a Maybe of a card
 * or notification payload, 26 a state, and 28 and 29 an Optional. AccountLookupMapper looks up
 * card details through a RouteSerializer and returns the holder in mode 0 and the number in other
 * modes.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;

import app.passenger.rx.StateEvent;
import carddetails.CardDetails;
import events.CardEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;
import model.CardInfo;
import model.DeleteCardResult;
import notifications.NotificationEvent;
import orders.OrderEvent;
import org.junit.Test;
import paymentapi.AccountResponse;
import paymentapi.RemovalResponse;
import repository.CardRepository;
import rides.RideEvent;
import app.route.codec.RouteSerializer;

public class ValueExtractorTest {
    @Test
    public void serverRepliesAreReducedToTheirResult() throws Exception {
        assertEquals(DeleteCardResult.OK, new ValueExtractor(17).apply(new RemovalResponse(DeleteCardResult.OK)));
        // All four selectors from 18 to 21 read the same account field of an AccountResponse.
        for (int selector = 18; selector <= 21; selector++) {
            assertEquals("selector " + selector, "account", new ValueExtractor(selector).apply(new AccountResponse("account")));
        }
    }

    @Test
    public void cardAndNotificationEventsGiveTheirPayloadOrNothing() throws Exception {
        // Card and notification payloads come back as a Maybe. A null payload gives a Maybe that
        // completes without a value rather than failing.
        assertEquals("card", ((Maybe) new ValueExtractor(23).apply(new CardEvent("card"))).blockingGet());
        assertEquals("card", ((Maybe) new ValueExtractor(25).apply(new CardEvent("card"))).blockingGet());
        assertEquals("note", ((Maybe) new ValueExtractor(24).apply(new NotificationEvent("note"))).blockingGet());
        ((Maybe) new ValueExtractor(23).apply(new CardEvent(null))).test().assertNoValues().assertComplete();
        ((Maybe) new ValueExtractor(24).apply(new NotificationEvent(null))).test().assertNoValues().assertComplete();
    }

    @Test
    public void stateOrderAndRideEventsGiveWhatTheyCarry() throws Exception {
        assertEquals("state", new ValueExtractor(26).apply(new StateEvent("state")));
        // Order and ride events carrying null become Optional.empty() instead of an Optional of
        // null, which Optional does not allow.
        assertEquals(Optional.of("order"), new ValueExtractor(28).apply(new OrderEvent("order")));
        assertEquals(Optional.empty(), new ValueExtractor(28).apply(new OrderEvent(null)));
        assertEquals(Optional.of("ride"), new ValueExtractor(29).apply(new RideEvent("ride")));
        assertEquals(Optional.empty(), new ValueExtractor(29).apply(new RideEvent(null)));
    }

    @Test
    public void lookupGivesTheLinkedCardsHolderInMode0AndItsNumberOtherwise() throws Exception {
        // The stub returns full details only for the card id "zain". Any other card gets details
        // with both fields null.
        CardRepository cards = new CardRepository() {
            @Override
            public Single<CardDetails> findCard(CardInfo card) {
                return Single.just("zain".equals(card.id)
                        ? new CardDetails("Ann Lee", "4111") : new CardDetails(null, null));
            }

            @Override
            public Single save(CardInfo card) {
                throw new UnsupportedOperationException();
            }
        };
        RouteSerializer source = new RouteSerializer(cards, 0);
        CardInfo zain = new CardInfo("zain");
        // Mode 0 yields the holder "Ann Lee" and mode 1 the number "4111". For a card whose
        // details hold nulls, both modes complete empty.
        assertEquals("Ann Lee", ((Maybe) new AccountLookupMapper(source, 0).apply(zain)).blockingGet());
        assertEquals("4111", ((Maybe) new AccountLookupMapper(source, 1).apply(zain)).blockingGet());
        ((Maybe) new AccountLookupMapper(source, 0).apply(new CardInfo("none"))).test().assertNoValues().assertComplete();
        ((Maybe) new AccountLookupMapper(source, 1).apply(new CardInfo("none"))).test().assertNoValues().assertComplete();
    }
}
