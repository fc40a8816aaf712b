/*
 * Checks ItemRepository lookups over the store's byDirection map, which groups records under a
 * direction string. Records are put straight into that map, each with an ItemState status. The
 * tests cover the first match for a list of ids, active matches that leave out archived records,
 * the set of accepted ids, and waiting on an empty id list.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import chat.store.ChatMessageStore;
import items.ItemRecord;
import items.ItemState;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import model.CardInfo;
import model.ItemStatus;
import org.junit.Test;
import persistence.MemoryStorage;
import repository.ServiceRegistry;

public class ItemRepositoryTest {
    private final ChatMessageStore store = new ChatMessageStore();
    private final ItemRepository repository = new ItemRepository(new ServiceRegistry(new MemoryStorage(), store));
    private final CardInfo a = new CardInfo("a");
    private final CardInfo b = new CardInfo("b");
    private final CardInfo c = new CardInfo("c");

    private ItemRecord record(CardInfo id, boolean archived, ItemStatus status) {
        // The id doubles as the label, "in" is the direction, and primary is false.
        ItemRecord record = new ItemRecord(id, id.id, id, "in", false, archived);
        record.state = new ItemState(status);
        return record;
    }

    @Test
    public void matchesFollowTheTagsOrderAndSkipArchivedItemsWhenActiveIsAsked() {
        ItemRecord archivedB = record(b, true, ItemStatus.ACCEPTED);
        ItemRecord activeA = record(a, false, ItemStatus.ACCEPTED);
        store.byDirection.put("in", new LinkedHashSet<>(Arrays.asList(archivedB, activeA)));
        // For ids [a, b] the result is archivedB, the first record in the stored order, even
        // though a is listed first and b is archived. So findFirstMatching does not skip archived
        // records.
        assertSame(archivedB, repository.findFirstMatching(Arrays.asList(a, b), "in"));
        // An unmatched id, an empty id list and an unknown direction each give null.
        assertNull(repository.findFirstMatching(Arrays.asList(c), "in"));
        assertNull(repository.findFirstMatching(Collections.emptyList(), "in"));
        assertNull(repository.findFirstMatching(Arrays.asList(a), "out"));
        // hasActiveMatch ignores archived records: [a, b] is true through a, [b] alone is false,
        // and a null list or an unknown direction is false.
        assertTrue(repository.hasActiveMatch(Arrays.asList(a, b), "in"));
        assertFalse(repository.hasActiveMatch(Arrays.asList(b), "in"));
        assertFalse(repository.hasActiveMatch(null, "in"));
        assertFalse(repository.hasActiveMatch(Arrays.asList(a), "out"));
    }

    @Test
    public void acceptedAndPendingItemsCountAsAccepted() {
        // A plain list also works as the map value. ACCEPTED and ACCEPTED_PENDING both count, even
        // on an archived record, while a null status does not.
        store.byDirection.put("in", Arrays.asList(
                record(a, false, ItemStatus.ACCEPTED), record(b, true, ItemStatus.ACCEPTED_PENDING), record(c, false, null)));
        assertEquals(new HashSet<>(Arrays.asList(a, b)), repository.getAcceptedIds("in"));
        assertEquals(Collections.emptySet(), repository.getAcceptedIds("out"));
    }

    @Test
    public void awaitingNoIdsCompletesAtOnce() {
        // With no ids to wait for, the returned stream completes right after subscription.
        repository.awaitAcceptedMatch(Collections.emptyList(), "in").test().assertComplete();
    }
}
