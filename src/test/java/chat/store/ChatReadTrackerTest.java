/*
 * Exercises ChatReadTracker against an in-memory storage. Sent records wait in a pending map for
 * each card. When an incoming record's id matches one, it moves into the external-id map, takes
 * over the send time, and makes the card's unread subject fire. A new tracker over the same
 * storage reads the written maps back, and a stored read time silences the unread signal for
 * messages not newer than it.
 */
package chat.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import factories.ChatFactory;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import model.CardInfo;
import model.SyncResult;
import org.junit.Test;
import persistence.MemoryStorage;
import requests.RequestRecord;
import requests.RequestResult;

public class ChatReadTrackerTest {
    private final MemoryStorage storage = new MemoryStorage();
    private final ChatReadTracker tracker = new ChatReadTracker(storage);
    private final CardInfo card = new CardInfo("card");

    /**
     * Puts the sent record under the key its getTimestamp(2) yields, which is 100 for the records
     * used here. Then writes the card's pending map through to storage so a reopened tracker can
     * see it.
     */
    private Map pendingWith(RequestRecord sent) {
        Map pending = new HashMap();
        pending.put(sent.getTimestamp(2), sent);
        tracker.internalMessages.map.put(card, pending);
        tracker.internalMessages.write(card);
        return pending;
    }

    /**
     * Builds an incoming record of kind 2 whose result carries the external id, with the receive
     * time used both in the result and on the record.
     */
    private static RequestRecord received(String id, String externalId, long time) {
        return new RequestRecord(id, new CardInfo("card"), 2, new RequestResult(new SyncResult(externalId), time), time);
    }

    @Test
    public void aMatchingMessageStoresItsExternalIdAndTimeAndIsUnread() {
        pendingWith(new RequestRecord("m1", card, 0, new RequestResult(null, 100L), 100L));
        TestObserver<Object> unread = ((Subject) tracker.readSubjects.computeIfAbsent(card, new ChatFactory(16))).test();
        RequestRecord answer = received("m1", "ext-1", 150L);

        // m1 matches the pending entry, so the card's pending map is dropped. The answer's
        // timestamp is rewritten from 150 to the send time 100, which also becomes the card's
        // latest timestamp.
        tracker.onMessageReceived(answer);

        assertNull(tracker.internalMessages.map.get(card));
        assertEquals(Collections.singletonMap(new SyncResult("ext-1"), 100L), tracker.externalIds.map.get(card));
        assertEquals(Long.valueOf(100L), answer.result.timestamp);
        assertEquals(100L, tracker.latestTimestamps.get(card));
        unread.assertValue(true);
    }

    @Test
    public void aMessageWithoutPendingMatchLeavesThePendingOnes() {
        RequestRecord sent = new RequestRecord("m1", card, 0, new RequestResult(null, 100L), 100L);
        Map pending = pendingWith(sent);
        RequestRecord other = received("m2", "ext-2", 150L);

        tracker.onMessageReceived(other);

        assertSame(sent, pending.get(100L));
        assertNull(tracker.externalIds.map.get(card));
        // Without a match the incoming record keeps its own time of 150.
        assertEquals(Long.valueOf(150L), other.result.timestamp);
    }

    @Test
    public void storedMapsSurviveANewTrackerAndAReadTimeSilencesOlderMessages() {
        pendingWith(new RequestRecord("m1", card, 0, new RequestResult(null, 100L), 100L));
        tracker.storeExternalId(received("m0", "ext-0", 90L), new SyncResult("ext-0"));
        tracker.readTimestamps.map.put(card, 200L);
        tracker.readTimestamps.write(card);

        ChatReadTracker reopened = new ChatReadTracker(storage);
        // The reopened tracker reads the pending and external-id maps back from storage instead of
        // starting empty.
        assertEquals("m1", ((RequestRecord) ((Map) reopened.internalMessages.map.get(card)).get(100L)).id);
        assertEquals(Collections.singletonMap(new SyncResult("ext-0"), 90L), reopened.externalIds.map.get(card));
        TestObserver<Object> unread = ((Subject) reopened.readSubjects.computeIfAbsent(card, new ChatFactory(16))).test();
        // Received at 200, equal to the stored read time of 200, so the unread subject emits
        // nothing.
        reopened.onMessageReceived(received("m3", "ext-3", 200L));
        unread.assertEmpty();
    }
}
