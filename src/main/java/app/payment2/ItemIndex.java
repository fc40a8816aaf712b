/*
 * Read-only queries over a ChatMessageStore, reached by casting the storage to ServiceRegistry and
 * its registry to ChatMessageStore. Every call repeats these casts, so a storage of another type
 * throws ClassCastException. The queries read byRecipient, byMessageId and byConversation, plus
 * the countChanged stream.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import stores.Registry;
import items.ItemRecord;
import persistence.Storage;
import chat.store.ChatMessageStore;
import repository.ServiceRegistry;
import model.CardInfo;

public final class ItemIndex {

    public final Storage storage;

    public ItemIndex(Storage storage) {
        this.storage = storage;
    }

    /**
     * New subscribers first get the current byRecipient values collection, then every emission of
     * countChanged.
     */
    public final Observable observeAll() {
        Registry registry = ((ServiceRegistry) storage).registry;
        return ((ChatMessageStore) registry)
                .countChanged
                .startWithArray(new Collection[]{((ChatMessageStore) registry).byRecipient.values()});
    }

    public final String getNameOf(CardInfo card) {
        return (String) ((ChatMessageStore) ((ServiceRegistry) storage).registry).byMessageId.get(card);
    }

    /**
     * Probes ids in their iteration order and returns the first byConversation hit. A null
     * collection or no hit gives null.
     */
    public final ItemRecord findFirstById(Collection<CardInfo> ids) {
        if (ids != null) {
            for (CardInfo card : ids) {
                ItemRecord rec =
                        (ItemRecord) ((ChatMessageStore) ((ServiceRegistry) storage).registry).byConversation.get(card);
                if (rec != null) {
                    return rec;
                }
            }
        }
        return null;
    }

    public final boolean containsAnyActive(List<CardInfo> filter) {
        boolean result = false;
        if (filter != null) {
            // Copying into a HashSet makes each membership check constant time. The scan stops at
            // the first non-archived match.
            HashSet<CardInfo> wanted = new HashSet<>(filter);
            for (ItemRecord r : (Collection<ItemRecord>) ((ChatMessageStore) ((ServiceRegistry) storage).registry).byRecipient.values()) {
                if (!r.isArchived() && wanted.contains(r.getId())) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }
}
