/*
 * Holds a mutable map and a publish subject that emits only to current subscribers, both created
 * empty once per instance.
 */
package chat.store;

import stores.Collector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

public final class ChatCollector implements Collector {
   public final HashMap map;
   public final PublishSubject updates;

   public ChatCollector() {
      this.map = new HashMap();
      this.updates = PublishSubject.create();
   }
}
