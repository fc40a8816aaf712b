/*
 * Empties the wrapped map when run as an RxJava action; every mode value takes the same branch, so
 * the map is always cleared.
 */
package chat.store;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.Map;

public final class CacheClearAction implements Action {
   
   public final int mode;
   public final Map cache;

   public CacheClearAction(HashMap cache, int mode) {
      this.mode = mode;
      this.cache = cache;
   }
   
   public void run() {
      switch (this.mode) {
         default: {
            this.cache.clear();
         }
      }
   }
}
