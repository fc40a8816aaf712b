/*
 * Writes card records through MessageUpdateAction into the ChatMessageStore that backs the
 * ItemIndex under test. It then checks lookup by id, labels, which records count as active, and
 * the stream of stored collections. Records are written before each query because the index reads
 * from that same store instance.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import chat.store.ChatMessageStore;
import chat.store.MessageUpdateAction;
import io.reactivex.rxjava3.observers.TestObserver;
import items.ItemRecord;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import model.CardInfo;
import org.junit.Test;
import persistence.MemoryStorage;
import repository.ServiceRegistry;

public class ItemIndexTest {
    private final ChatMessageStore store = new ChatMessageStore();
    private final ItemIndex index = new ItemIndex(new ServiceRegistry(new MemoryStorage(), store));
    private final CardInfo visa = new CardInfo("visa");
    private final CardInfo cash = new CardInfo("cash");
    private final CardInfo old = new CardInfo("old");

    private ItemRecord add(CardInfo id, boolean primary, boolean archived) throws Throwable {
        // The label is the id plus " label", and primary and archived are the last two arguments.
        ItemRecord record = new ItemRecord(id, id.id + " label", id, "cards", primary, archived);
        // This runs with 3; the second test's run with 1 on the same id leaves the observed
        // collection empty.
        new MessageUpdateAction(store, record, 3).run();
        return record;
    }

    @Test
    public void storedCardsAreFoundByIdAndLabelledAndArchivedOnesNeverCountAsActive() throws Throwable {
        ItemRecord visaRecord = add(visa, true, false);
        ItemRecord cashRecord = add(cash, true, false);
        add(old, false, true);

        assertEquals("visa label", index.getNameOf(visa));
        // findFirstById follows the order of the ids given and skips unknown ones. A list holding
        // only the archived id, or a null list, returns null.
        assertSame(cashRecord, index.findFirstById(Arrays.asList(new CardInfo("none"), cash, visa)));
        assertSame(visaRecord, index.findFirstById(Arrays.asList(visa, cash)));
        assertNull(index.findFirstById(Arrays.asList(old)));
        assertNull(index.findFirstById(null));

        // The result is true once any listed id is stored and not archived. Archived ids alone
        // give false, and so does a null list.
        assertTrue(index.containsAnyActive(Arrays.asList(old, cash)));
        assertFalse(index.containsAnyActive(Arrays.asList(old)));
        assertFalse(index.containsAnyActive(null));
    }

    @Test
    public void observeAllStartsWithTheStoredCardsAndFollowsChanges() throws Throwable {
        add(visa, true, false);
        List<Integer> sizes = new ArrayList<>();
        // The observer gets the stored collection as soon as it subscribes, and sizes is filled
        // from that first value only.
        TestObserver<Object> all = index.observeAll().test();
        all.values().forEach(v -> sizes.add(((Collection) v).size()));

        // Running with 1 on visa emits a second, empty collection.
        new MessageUpdateAction(store, new ItemRecord(visa, "", visa, "cards", true), 1).run();

        all.assertValueCount(2);
        assertEquals(List.of(1), sizes);
        assertTrue(((Collection) all.values().get(1)).isEmpty());
    }
}
