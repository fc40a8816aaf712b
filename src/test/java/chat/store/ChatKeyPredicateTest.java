/*
 * Tests ChatKeyPredicate over map entries in two modes. Mode 0 compares the card of a
 * ThreadRecordA value with the predicate's card. Mode 3 treats the value as a map keyed by card,
 * removes the card from it as a side effect, and matches only once the map is empty.
 */
package chat.store;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;
import model.CardInfo;
import org.junit.Test;
import threada.ThreadRecordA;

public class ChatKeyPredicateTest {
    private final CardInfo card = new CardInfo("card");

    @Test
    public void matchesRecordsOfTheCard() {
        ChatKeyPredicate predicate = new ChatKeyPredicate(card, 0);
        assertTrue(predicate.test(new SimpleEntry<>("t", new ThreadRecordA(new CardInfo("card")))));
        assertFalse(predicate.test(new SimpleEntry<>("t", new ThreadRecordA(new CardInfo("other")))));
    }

    @Test
    public void nestedMapsLoseTheCardAndMatchOnceEmpty() {
        Map<CardInfo, String> nested = new HashMap<>();
        nested.put(card, "a");
        nested.put(new CardInfo("other"), "b");
        ChatKeyPredicate predicate = new ChatKeyPredicate(card, 3);
        assertFalse(predicate.test(new SimpleEntry<>("t", nested)));
        // The failed test already dropped the card key, so removing the remaining other key is
        // enough for the next call to match.
        assertFalse(nested.containsKey(card));
        nested.remove(new CardInfo("other"));
        assertTrue(predicate.test(new SimpleEntry<>("t", nested)));
    }
}
