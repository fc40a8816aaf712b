/*
 * Wraps one HashMap, created empty per instance and exposed as a final field.
 */
package chat.store;

import java.util.HashMap;

public final class PresenceCacheHolder {
   public final HashMap map;

   public PresenceCacheHolder() {
      this.map = new HashMap();
   }
}
