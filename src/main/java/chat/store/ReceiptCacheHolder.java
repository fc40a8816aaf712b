/*
 * Wraps one HashMap, created empty per instance and exposed as a final field.
 */
package chat.store;

import java.util.HashMap;

public final class ReceiptCacheHolder {
   public final HashMap map;

   public ReceiptCacheHolder() {
      this.map = new HashMap();
   }
}
