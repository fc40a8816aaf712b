/*
 * Wraps one HashMap, created empty per instance and exposed as a final field.
 */
package chat.store;

import java.util.HashMap;

public final class TypingCacheHolder {
   public final HashMap map;

   public TypingCacheHolder() {
      this.map = new HashMap();
   }
}
