/*
 * Runs MessageUpdateAction with different action codes against one ChatMessageStore and checks its
 * index maps and event subjects. In these tests codes 0 and 3 put a record into the indexes, and
 * codes 1 and 2 take it out again. Only a record whose last constructor flag is true takes the
 * conversation slot. Each run emits on exactly one of the four event subjects, and the two
 * index-change subjects each see two emissions over the four runs.
 */
package chat.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;
import items.ItemRecord;
import java.util.Collection;
import java.util.Collections;
import model.CardInfo;
import org.junit.Test;

public class MessageUpdateActionTest {
    private final ChatMessageStore store = new ChatMessageStore();
    private final CardInfo card = new CardInfo("card");

    @Test
    public void addingAndRemovingRecordsKeepsTheIndexesAndEmits() {
        ItemRecord group = new ItemRecord(new CardInfo("g"), "Group", card, "folder", false);
        ItemRecord recipient = new ItemRecord(new CardInfo("r"), "Visa", card, "cards", true);
        TestObserver<Object> updated = store.updatedEvents.test();
        TestObserver<Object> expired = store.expiredEvents.test();
        TestObserver<Object> added = store.addedEvents.test();
        TestObserver<Object> deleted = store.deletedEvents.test();
        TestObserver<Object> stateIndex = store.indexChanges.test();
        TestObserver<Object> directionIndex = store.removedEvents.test();

        // Code 0 files the group under its fourth argument, folder, in byState.
        new MessageUpdateAction(store, group, 0).run();
        // Code 3 files the recipient under cards in byDirection and, as its flag is true, under
        // its conversation card.
        new MessageUpdateAction(store, recipient, 3).run();
        assertEquals("Group", store.byMessageId.get(group.getId()));
        assertEquals("Visa", store.byMessageId.get(recipient.getId()));
        assertEquals(Collections.singleton(group), store.byState.get("folder"));
        assertEquals(Collections.singleton(recipient), store.byDirection.get("cards"));
        assertSame(recipient, store.byConversation.get(card));

        new MessageUpdateAction(store, recipient, 1).run();
        new MessageUpdateAction(store, group, 2).run();
        // Removing both records, by codes 1 and 2, leaves every index empty, byRecipient and
        // byGroup included.
        assertTrue(store.byMessageId.isEmpty() && store.byConversation.isEmpty() && store.byRecipient.isEmpty()
                && store.byGroup.isEmpty() && store.byState.isEmpty() && store.byDirection.isEmpty());
        // The group's two runs gave one updated and one expired event, and the recipient's two
        // runs gave one added and one deleted event.
        updated.assertValue(group);
        expired.assertValue(group);
        added.assertValue(recipient);
        deleted.assertValue(recipient);
        stateIndex.assertValueCount(2);
        directionIndex.assertValueCount(2);
    }

    @Test
    public void onlyThePrimaryRecordHoldsTheConversationAndANewerRecordReplacesItsGroupEntry() {
        ItemRecord primary = new ItemRecord(new CardInfo("p"), "Visa", card, "cards", true);
        ItemRecord other = new ItemRecord(new CardInfo("o"), "Cash", card, "cards", false);
        new MessageUpdateAction(store, primary, 3).run();
        new MessageUpdateAction(store, other, 3).run();
        // Neither adding nor removing the unflagged record touches the conversation entry held by
        // the flagged primary.
        new MessageUpdateAction(store, other, 1).run();
        assertSame(primary, store.byConversation.get(card));

        ItemRecord renamed = new ItemRecord(new CardInfo("p"), "Visa 2", card, "cards", false);
        // Same id as the primary but a new object: it replaces the old entry in the cards set
        // instead of sitting beside it. Since the other record was already removed, the set holds
        // just this one.
        new MessageUpdateAction(store, renamed, 3).run();
        Collection<?> cards = (Collection<?>) store.byDirection.get("cards");
        assertEquals(1, cards.size());
        assertSame(renamed, cards.iterator().next());
    }
}
