/*
 * Queries the items that a ChatMessageStore files under a direction tag in byDirection, reached by
 * casting the storage to ServiceRegistry and its registry to ChatMessageStore. A missing tag is
 * treated as an empty collection. The lookups scan the tag's collection in its own order.
 * awaitAcceptedMatch instead builds an Rx chain over that collection, ending in a
 * DispatchingFunction, and swallows errors after logging them.
 */
package app.payment2;

import app.passenger.rx.ErrorLogger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import filters.KeyFilter;
import app.presenter.MultiStepFunction;
import chat.store.ChatMessageStore;
import repository.ServiceRegistry;
import items.ItemRecord;
import items.ItemState;
import logging.TaggedLogger;
import persistence.Storage;
import model.ItemStatus;
import app.dispatch2.DispatchingFunction;

public final class ItemRepository {

    public final TaggedLogger log = TaggedLogger.of(ItemRepository.class);

    public final Storage storage;

    public ItemRepository(Storage storage) {
        this.storage = storage;
    }

    /**
     * Returns the first record, in the collection's order, whose id is in ids. Null or empty ids,
     * or no match, give null.
     */
    public final ItemRecord findFirstMatching(List ids, String tag) {
        Collection<ItemRecord> collection = (Collection<ItemRecord>) ((ChatMessageStore) ((ServiceRegistry) storage).registry).byDirection.get(tag);
        if (collection == null) {
            collection = Collections.emptySet();
        }
        if (ids == null || ids.isEmpty()) {
            return null;
        }
        for (ItemRecord r : collection) {
            if (ids.contains(r.getId())) {
                return r;
            }
        }
        return null;
    }

    public final Collection getAllItems() {
        return ((ChatMessageStore) ((ServiceRegistry) storage).registry).byDirection.values();
    }

    /**
     * Collects the ids of items whose state status is ACCEPTED or ACCEPTED_PENDING; a missing tag
     * yields an empty set. Each item's state must be an ItemState or the cast throws.
     */
    public final HashSet getAcceptedIds(String folderTag) {
        HashSet result = new HashSet<>();

        Collection<ItemRecord> collection = (Collection<ItemRecord>) ((ChatMessageStore) ((ServiceRegistry) storage).registry).byDirection.get(folderTag);
        Iterator it = (collection == null ? Collections.emptySet() : collection).iterator();

        while (true) {
            ItemRecord item;
            ItemStatus status;
            if (!it.hasNext()) {
                break;
            }
            item = (ItemRecord) it.next();
            status = ((ItemState) item.state).status;
            if (status == ItemStatus.ACCEPTED || status == ItemStatus.ACCEPTED_PENDING) {
                result.add(item.getId());
            }
        }
        return result;
    }

    /**
     * Works like findFirstMatching, but skips archived records and reports only whether a match
     * exists.
     */
    public final boolean hasActiveMatch(List ids, String tag) {
        Collection<ItemRecord> collection = (Collection<ItemRecord>) ((ChatMessageStore) ((ServiceRegistry) storage).registry).byDirection.get(tag);
        if (collection == null) {
            collection = Collections.emptySet();
        }
        if (ids == null || ids.isEmpty()) {
            return false;
        }
        for (ItemRecord r : collection) {
            if (!r.isArchived() && ids.contains(r.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The tag's collection is fetched when this method runs, not at subscription. Its items are
     * iterated anew on each subscribe.
     */
    public final Completable awaitAcceptedMatch(List ids, String tag) {

        Collection collection;

        collection = (Collection) ((ChatMessageStore) ((ServiceRegistry) storage).registry).byDirection.get(tag);
        if (collection == null) {
            collection = Collections.emptySet();
        }

        if (ids == null || ids.isEmpty()) {
            // Null or empty ids give a Completable that completes at once, though the storage
            // casts above have already run.
            return CompletableEmpty.INSTANCE;
        }

        Observable observable = Observable.fromIterable(collection);
        ObservableFilter byKey = new ObservableFilter<>(observable, new KeyFilter(ids, 5));
        ObservableFilter byStepFour = new ObservableFilter<>(byKey, new MultiStepFunction(4));
        // Surviving items are mapped one by one with extractor code 10 and gathered into a single
        // list. Code 11 then maps that list as a whole before dispatch.
        Single single = new ObservableFilter<>(byStepFour, new MultiStepFunction(5))
                .map(
                        new PaymentFieldExtractor(10))
               .toList();
        SingleMap mapped = new SingleMap<>(single, new PaymentFieldExtractor(11));
        Completable completable = new SingleFlatMapCompletable<>(mapped, new DispatchingFunction(this, 23));
        // Any error along the chain is logged and then turned into normal completion, so
        // subscribers never see onError.
        return completable
                .doOnError(new ErrorLogger(log, 11))
                .onErrorComplete(Functions.alwaysTrue());
    }
}
