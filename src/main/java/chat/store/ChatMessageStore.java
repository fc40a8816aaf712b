/*
 * Keeps chat items in several hash maps plus grouped indexes, and announces changes through
 * publish subjects. The two static helpers maintain an index from an item's group key to a set of
 * items, emitting the index's live values view after every change. MessageUpdateAction fills and
 * empties these maps through those helpers.
 */
package chat.store;

import stores.Registry;

import items.ItemRecord;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

public final class ChatMessageStore implements Registry {
   public final HashMap byMessageId;
   public final HashMap byConversation;
   public final HashMap byRecipient;
   public final HashMap byGroup;
   public final HashMap byDirection;
   public final HashMap byState;
   public final PublishSubject countChanged;
   public final PublishSubject removedEvents;
   public final PublishSubject indexChanges;
   public final PublishSubject addedEvents;
   public final PublishSubject updatedEvents;
   public final PublishSubject deletedEvents;
   public final PublishSubject expiredEvents;

   public ChatMessageStore() {
      this.byMessageId = new HashMap();
      this.byConversation = new HashMap();
      this.byRecipient = new HashMap();
      this.byGroup = new HashMap();
      this.byDirection = new HashMap();
      this.byState = new HashMap();
      this.countChanged = PublishSubject.create();
      this.removedEvents = PublishSubject.create();
      this.indexChanges = PublishSubject.create();
      this.addedEvents = PublishSubject.create();
      this.updatedEvents = PublishSubject.create();
      this.deletedEvents = PublishSubject.create();
      this.expiredEvents = PublishSubject.create();
   }

   /**
    * Drops the key when the group is missing or left empty, so the index never keeps empty groups;
    * the subject fires even when nothing was removed.
    */
   public static void removeFromIndex(ItemRecord item, HashMap index, PublishSubject subject) {
      String key = item.getGroupKey();
      Collection group = (Collection) index.get(key);
      if (group != null) {
         group.remove(item);
      }

      if (group == null || group.isEmpty()) {
         index.remove(key);
      }

      subject.onNext(index.values());
   }

   /**
    * A new key gets a fresh HashSet, and the group is put back every time, which changes nothing
    * for an existing group because it is the same object; the subject then receives the whole
    * values view.
    */
   public static void addToIndex(ItemRecord item, HashMap index, PublishSubject subject) {
      String key = item.getGroupKey();
      Collection existing = (Collection) index.get(key);
      Collection group = existing;
      if (existing == null) {
         group = new HashSet();
      }

      // Removing first replaces an equal element already in the group.
      group.remove(item);
      group.add(item);
      index.put(key, group);
      subject.onNext(index.values());
   }
}
