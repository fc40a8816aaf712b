/*
 * PaymentSyncMapper, built from settings, a flag and an integer mode, maps sync input to an
 * Observable of what should be emitted. Each test collects that stream with toList().blockingGet()
 * to see every emitted item in order.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import accounts.PaymentAccount;
import app.cards.StoreHolder;
import chat.store.ChatStore;
import io.reactivex.rxjava3.core.Observable;
import java.util.Collections;
import java.util.List;
import model.AccountSyncData;
import model.AccountSyncGroup;
import model.CardInfo;
import org.junit.Test;
import settings.PaymentSettings;

public class PaymentSyncMapperTest {
    @Test
    public void aStoredAccountIsEmittedWithoutSyncing() {
        // The mapper reaches the store only through settings.storeHolder, so the store, holder and
        // settings must all be wired before apply runs.
        ChatStore store = new ChatStore();
        CardInfo card = new CardInfo("c1");
        PaymentAccount account = new PaymentAccount("a", Collections.emptyList(), null);
        store.byId.put(card, account);
        StoreHolder holder = new StoreHolder();
        holder.store = store;
        PaymentSettings settings = new PaymentSettings(Collections.emptySet(), Collections.emptySet());
        settings.storeHolder = holder;
        AccountSyncData data = new AccountSyncData();
        data.card = card;

        // The account already stored under the card in store.byId comes back exactly once, as the
        // same instance, with no copy or sync in between.
        List<?> emitted = ((Observable<?>) new PaymentSyncMapper(settings, false, 2).apply(data)).toList().blockingGet();
        assertEquals(1, emitted.size());
        assertSame(account, emitted.get(0));
    }

    @Test
    public void aGroupWithoutItemsAndAnEmptyCollectionYieldNothingToSync() {
        PaymentSettings settings = new PaymentSettings(Collections.emptySet(), Collections.emptySet());
        // Mode 0 with a group whose items are null emits nothing at all. Mode 1 with an empty
        // collection still emits that empty list once, so an empty input is passed on, not
        // dropped.
        assertTrue(((Observable<?>) new PaymentSyncMapper(settings, false, 0).apply(new AccountSyncGroup(null))).toList().blockingGet().isEmpty());
        assertEquals(Collections.singletonList(Collections.emptyList()),
                ((Observable<?>) new PaymentSyncMapper(settings, false, 1).apply(Collections.emptyList())).toList().blockingGet());
    }
}
