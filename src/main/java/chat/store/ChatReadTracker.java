/*
 * Tracks messages per chat card, combining three persisted maps with in-memory maps and subjects.
 * When a record arrives with state 2 and a sync result, onMessageReceived removes the matching
 * stored internal message and records the sync result with a timestamp in the external-id map. For
 * every record it copies a stored timestamp onto the result, adds the record to the chat's pending
 * set, keeps the latest timestamp and notifies the chat's subjects. Each change to a persisted map
 * is followed by a write for that card.
 */
package chat.store;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import factories.ChatFactory;

import requests.RequestRecord;
import requests.RequestResult;

import suppliers.LongFactory;

import model.CardInfo;
import model.SyncResult;

import persistence.Storage;

public final class ChatReadTracker {
   public final StoredMap internalMessages;
   public final StoredMap externalIds;
   public final StoredMap readTimestamps;
   /**
    * These in-memory maps are keyed by card and filled lazily through computeIfAbsent.
    */
   public final HashMap pendingByChat = new HashMap();
   public final HashMap latestTimestamps = new HashMap();
   public final HashMap messageSubjects = new HashMap();
   public final HashMap readSubjects = new HashMap();

   public ChatReadTracker(Storage storage) {
      this.internalMessages = new StoredMap(storage, "chat_internal_messages_tag", new ChatFactory(9), new ChatFactory(10));
      this.externalIds = new StoredMap(storage, "chat_external_internal_ids_tag", new ChatFactory(11), new ChatFactory(12));
      this.readTimestamps = new StoredMap(storage, "chat_read_messages_timestamps", new ChatFactory(13), new ChatFactory(14));
   }

   public void onMessageReceived(RequestRecord record) {
      RequestResult result = record.result;
      SyncResult syncResult = result.syncResult;
      CardInfo card = record.card;
      // Only a record with a sync result and state 2 can replace a stored internal message; the
      // loop stops at the first candidate with the same id.
      if (syncResult != null && record.state == 2) {
         Map internal = (Map) this.internalMessages.map.get(card);
         if (internal != null) {
            Iterator iterator = internal.entrySet().iterator();

            do {
               if (!iterator.hasNext()) {
                  break;
               }

               RequestRecord candidate = (RequestRecord) ((Map.Entry) iterator.next()).getValue();
               if (candidate.id.equals(record.id)) {
                  this.removeMessage(candidate);
                  this.storeExternalId(candidate, result.syncResult);
                  break;
               }
            } while (true);
         }
      }

      // Runs for every record: if this chat already has a timestamp stored for the sync result,
      // that timestamp overwrites the one on the result.
      Map external = (Map) this.externalIds.map.get(card);
      if (external != null && result.syncResult != null) {
         Long storedTimestamp = (Long) external.get(result.syncResult);
         if (storedTimestamp != null) {
            result.timestamp = storedTimestamp;
         }
      }

      ((Set) this.pendingByChat.computeIfAbsent(card, new ChatFactory(15))).add(record);
      Long received = record.getTimestamp(1);
      // The stored latest value only moves forward: stored 100 and received 150 replaces it with
      // 150, while received 90 leaves 100.
      if ((Long) this.latestTimestamps.computeIfAbsent(card, new LongFactory(received, 7)) < received) {
         this.latestTimestamps.put(card, received);
      }

      ((Subject) this.messageSubjects.computeIfAbsent(card, new ChatFactory(18))).onNext(record);
      Long lastRead = (Long) this.readTimestamps.map.get(card);
      // The read subject gets true when the chat has no stored read timestamp or this message is
      // newer; last read 200 and received 250 fires, received 200 does not.
      if (lastRead == null || received > lastRead) {
         ((Subject) this.readSubjects.computeIfAbsent(card, new ChatFactory(16))).onNext(true);
      }

   }

   /**
    * The card's map is written only when put returns null, meaning the sync result had no earlier
    * value; replacing an existing value changes memory without a write.
    */
   public void storeExternalId(RequestRecord record, SyncResult syncResult) {
      if (((Map) this.externalIds.map.computeIfAbsent(record.card, new ChatFactory(17))).put(syncResult, record.getTimestamp(2)) == null) {
         this.externalIds.write(record.card);
      }

   }

   /**
    * Precondition: the card must already have an internal-message map, as in the caller, which
    * reaches here only after finding one; the entry is keyed by the record's type-2 timestamp.
    */
   public void removeMessage(RequestRecord record) {
      Map messages = (Map) this.internalMessages.map.get(record.card);
      // Nothing is written unless the removed value is this exact instance; an emptied map is
      // dropped first, so the card's entry disappears rather than staying empty.
      if (messages.remove(record.getTimestamp(2)) == record) {
         if (messages.size() == 0) {
            this.internalMessages.map.remove(record.card);
         }

         this.internalMessages.write(record.card);
      }

   }
}
