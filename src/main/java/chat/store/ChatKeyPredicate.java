/*
 * Matches map entries against a card key, with the mode choosing how the entry's value is read.
 * Modes 0, 1 and 2 cast the value to one of three thread record types and compare its card with
 * the key. Any other mode treats the value as a nested map, removes the key from it and matches
 * once that map is empty, so testing changes the data. The and, negate and or overrides defer to
 * the interface defaults for every mode.
 */
package chat.store;

import java.util.Map;
import java.util.function.Predicate;

import model.CardInfo;

import threada.ThreadRecordA;
import threadb.ThreadRecordB;
import threadc.ThreadRecordC;

public final class ChatKeyPredicate implements Predicate {
   public final int mode;
   public final CardInfo key;

   public ChatKeyPredicate(CardInfo key, int mode) {
      this.mode = mode;
      this.key = key;
   }

   /**
    * The value must be a Map.Entry whose value fits the mode's type, otherwise the cast throws
    * ClassCastException; the card's own equals decides a match.
    */
   public boolean test(Object value) {
      Map.Entry entry;
      switch (this.mode) {
         case 0: {
            entry = (Map.Entry) value;
            return ((ThreadRecordA) entry.getValue()).getCard().equals(this.key);
         }
         case 1: {
            entry = (Map.Entry) value;
            return ((ThreadRecordB) entry.getValue()).getCard().equals(this.key);
         }
         case 2: {
            entry = (Map.Entry) value;
            return ((ThreadRecordC) entry.getValue()).getCard().equals(this.key);
         }
         default: {
            // Drops the key from the nested map and matches the entry once it is empty.
            Map nested = (Map) ((Map.Entry) value).getValue();
            // The key is removed even when the result is false, so an entry that still has other
            // keys loses this one anyway.
            nested.remove(this.key);
            return nested.isEmpty();
         }
      }
   }

   @Override
   public Predicate and(Predicate other) {
      switch(this.mode) {
         default: {
            return Predicate.super.and(other);
         }
      }
   }

   @Override
   public Predicate negate() {
      switch(this.mode) {
         default: {
            return Predicate.super.negate();
         }
      }
   }

   @Override
   public Predicate or(Predicate other) {
      switch(this.mode) {
         default: {
            return Predicate.super.or(other);
         }
      }
   }
}
