/*
 * Compares a value's timestamp with a fixed one, casting by mode. Modes 0 and 1 read a
 * RequestTimes and match values strictly older than the fixed timestamp, while every other mode
 * reads a ReadMarker and matches values at or before it. The combinator overrides defer to the
 * interface defaults.
 */
package chat.store;


import java.util.function.Predicate;

import requests.RequestTimes;

import markers.ReadMarker;

public final class TimestampPredicate implements Predicate {
   public final int mode;
   public final long timestamp;

   public TimestampPredicate(int mode, long timestamp) {
      this.mode = mode;
      this.timestamp = timestamp;
   }

   public boolean test(Object value) {
      boolean fallback = false;
      switch (this.mode) {
         default: {
            // Inclusive bound: with a fixed 500, a marker at 500 matches and one at 501 does not.
            return ((ReadMarker) value).timestamp <= this.timestamp ? true : fallback;
         }
         case 0: {
            // Exclusive bound: with a fixed 500, a request at 499 matches but one at 500 does not.
            int before = this.timestamp > ((RequestTimes) value).timestamp ? 1 : 0;
            return before != 0;
         }
         case 1: {
            int before = this.timestamp > ((RequestTimes) value).timestamp ? 1 : 0;
            return before != 0;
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
