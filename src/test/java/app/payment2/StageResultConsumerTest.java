/*
 * Checks how StageResultConsumer handles the outcome of sending a request, built from a
 * ServiceHolder, the request and a mode: mode 0 accepts a SyncResult and mode 1 a thrown
 * exception. The ChatReadTracker is backed by MemoryStorage, and a second tracker opened over the
 * same storage shows what was persisted rather than only what is held in memory.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import chat.store.ChatReadTracker;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import model.CardInfo;
import model.SyncResult;
import org.junit.Test;
import persistence.MemoryStorage;
import repository.ClientSupplier;
import requests.RequestRecord;
import requests.RequestResult;

public class StageResultConsumerTest {
    private final MemoryStorage storage = new MemoryStorage();
    private final ChatReadTracker tracker = new ChatReadTracker(storage);
    /**
     * The consumer reaches the tracker only through the ClientSupplier inside the ServiceHolder.
     */
    private final ServiceHolder owner = new ServiceHolder(new ClientSupplier(() -> tracker), null);
    private final CardInfo card = new CardInfo("card");
    private final RequestRecord request = new RequestRecord("m1", card, 0, new RequestResult(null, 100L), 100L);

    public StageResultConsumerTest() {
        // The request is put into the card's pending map and written to storage before each test,
        // so each outcome starts with one stored pending message.
        Map pending = new HashMap();
        pending.put(request.getTimestamp(2), request);
        tracker.internalMessages.map.put(card, pending);
        tracker.internalMessages.write(card);
    }

    @Test
    public void aSentMessageLeavesThePendingOnesAndKeepsItsExternalId() throws Throwable {
        new StageResultConsumer(owner, request, 0).accept(new SyncResult("ext-1"));

        // Success removes the card's pending entry both in memory and in storage. It also records
        // the external id, mapped to the request's time of 100.
        assertNull(tracker.internalMessages.map.get(card));
        assertEquals(Collections.singletonMap(new SyncResult("ext-1"), 100L), tracker.externalIds.map.get(card));
        assertNull(((Map) new ChatReadTracker(storage).internalMessages.map).get(card));
    }

    @Test
    public void aFailedMessageIsStoredAgainAsFailedAndReported() throws Throwable {
        new StageResultConsumer(owner, request, 1).accept(new RuntimeException("offline"));

        // Failure sets the request's state to 2 and stores it again under 100. It also adds the
        // request to the tracker's pendingByChat set for the card.
        assertEquals(2, request.state);
        Map reopened = (Map) ((Map) new ChatReadTracker(storage).internalMessages.map).get(card);
        assertEquals(2, ((RequestRecord) reopened.get(100L)).state);
        assertTrue(((Set) tracker.pendingByChat.get(card)).contains(request));
    }
}
