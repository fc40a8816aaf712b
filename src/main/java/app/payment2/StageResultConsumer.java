/*
 * Rx consumer that records the outcome of sending a request in the ChatReadTracker obtained from
 * the owner's tracker provider. Mode 0 takes a success result; any other mode takes an error.
 */
package app.payment2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import model.CardInfo;
import model.SyncResult;
import requests.RequestRecord;
import chat.store.ChatReadTracker;
import chat.store.StoredMap;

public final class StageResultConsumer implements Consumer {
    public final int mode;
    public final ServiceHolder owner;
    public final RequestRecord request;

    public StageResultConsumer(ServiceHolder owner, RequestRecord request, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void accept(final Object obj) {

        switch (mode) {
            case 0:
                final SyncResult syncResult;
                // A value that is not a SyncResult throws ClassCastException here. The message is
                // removed before its external id is stored, and each step fetches the tracker
                // anew.
                syncResult = (SyncResult)obj;
                ((ChatReadTracker) owner.clientSupplier.trackerProvider.get()).removeMessage(this.request);
                ((ChatReadTracker) owner.clientSupplier.trackerProvider.get()).storeExternalId(this.request, syncResult);

        break;
            default:
                final Throwable th;
                final ChatReadTracker chatReadTracker;
                final CardInfo messageId;

                th = (Throwable)obj;
                // on error the request gets status 2 and is registered again under its card
                request.state = 2;
                chatReadTracker = (ChatReadTracker) owner.clientSupplier.trackerProvider.get();
                final StoredMap messages = chatReadTracker.internalMessages;
                Map requestsByCard = messages.map;
                // put returns the entry it replaced, so the card is persisted and the tracker
                // notified only when a request already sat under the same timestamp key. The inner
                // map for the card must exist, or put throws NullPointerException.
                if (((Map) requestsByCard.get((messageId = request.card))).put(request.getTimestamp(2), request) != null) {
                    messages.write(messageId);
                    chatReadTracker.onMessageReceived(request);
                }

        }
    }
}
