/*
 * Wraps one ConcurrentHashMap, created empty per instance, allowing concurrent updates without
 * outside locking.
 */
package chat.store;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCacheHolder {
   public final ConcurrentHashMap map;

   public ConcurrentCacheHolder() {
      this.map = new ConcurrentHashMap();
   }
}
