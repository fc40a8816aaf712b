/*
 * Wraps one HashMap, created empty per instance and exposed as a final field.
 */
package chat.store;

import java.util.HashMap;

public final class DraftCacheHolder {
   public final HashMap map;

   public DraftCacheHolder() {
      this.map = new HashMap();
   }
}
