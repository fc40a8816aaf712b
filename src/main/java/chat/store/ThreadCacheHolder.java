/*
 * Wraps one HashMap, created empty per instance and exposed as a final field.
 */
package chat.store;

import java.util.HashMap;

public final class ThreadCacheHolder {
   public final HashMap map;

   public ThreadCacheHolder() {
      this.map = new HashMap();
   }
}
