/*
 * Wraps one HashMap, created empty per instance and exposed as a final field.
 */
package chat.store;

import java.util.HashMap;

public final class EntryMapHolder {
   public final HashMap map;

   public EntryMapHolder() {
      this.map = new HashMap();
   }
}
