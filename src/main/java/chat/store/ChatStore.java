/*
 * Holds two empty hash maps and a publish subject, created once per instance and shared through
 * public final fields.
 */
package chat.store;

import stores.Store;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

public final class ChatStore implements Store {
   public final HashMap byId;
   public final HashMap byThread;
   public final PublishSubject updates;

   public ChatStore() {
      this.byId = new HashMap();
      this.byThread = new HashMap();
      this.updates = PublishSubject.create();
   }
}
