/*
 * Applies one change to a ChatMessageStore when run, the mode choosing which. Mode 0 stores an
 * item in byGroup and the byState index, mode 1 removes an item from byRecipient, mode 2 removes
 * one from byGroup, and any other mode adds an item to byRecipient and may make it its card's
 * conversation entry. Each branch updates the id-to-value map and the matching index through the
 * store's static helpers, then emits on the store's subjects.
 */
package chat.store;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;

import items.ItemRecord;

import model.CardInfo;

public final class MessageUpdateAction implements Action {
   public final int mode;
   public final ChatMessageStore store;
   public final ItemRecord message;

   public MessageUpdateAction(ChatMessageStore store, ItemRecord message, int mode) {
      this.mode = mode;
      this.store = store;
      this.message = message;
   }
   
   public void run() {
      switch (this.mode) {
         case 0: {
            this.store.byMessageId.put(this.message.getId(), this.message.getValue());
            this.store.byGroup.put(this.message.getId(), this.message);
            ChatMessageStore.addToIndex(this.message, this.store.byState, this.store.indexChanges);
            this.store.updatedEvents.onNext(this.message);
            break;
         }
         case 1: {
            // Removal is keyed by the action's item id, but the stored instance is what gets
            // cleaned from the other maps and reported; an unknown id does nothing and emits
            // nothing.
            ItemRecord removed = (ItemRecord) this.store.byRecipient.remove(this.message.getId());
            if (removed != null) {
               CardInfo card = removed.getCard();
               HashMap byConversation = this.store.byConversation;
               // The conversation entry is cleared only when it holds this exact instance, so a
               // different item stored for the same card keeps its slot.
               if (removed == byConversation.get(card)) {
                  byConversation.remove(card);
               }

               this.store.byMessageId.remove(removed.getId());
               ChatMessageStore.removeFromIndex(removed, this.store.byDirection, this.store.removedEvents);
               this.store.countChanged.onNext(this.store.byRecipient.values());
               this.store.deletedEvents.onNext(removed);
            }
            break;
         }
         case 2: {
            ItemRecord removed = (ItemRecord) this.store.byGroup.remove(this.message.getId());
            if (removed != null) {
               ChatMessageStore.removeFromIndex(removed, this.store.byState, this.store.indexChanges);
               this.store.byMessageId.remove(removed.getId());
               this.store.expiredEvents.onNext(removed);
            }
            break;
         }
         default: {
            CardInfo card = this.message.getCard();
            boolean primary = this.message.isPrimary();
            HashMap byConversation = this.store.byConversation;
            if (primary) {
               byConversation.put(card, this.message);
            } else if (this.message == byConversation.get(card)) {
               byConversation.remove(card);
            }

            this.store.byMessageId.put(this.message.getId(), this.message.getValue());
            this.store.byRecipient.put(this.message.getId(), this.message);
            // The byDirection index reports through removedEvents in both this branch and mode 1,
            // so that subject emits the index values for adds and removals alike.
            ChatMessageStore.addToIndex(this.message, this.store.byDirection, this.store.removedEvents);
            this.store.countChanged.onNext(this.store.byRecipient.values());
            this.store.addedEvents.onNext(this.message);
         }
      }
   }
}
