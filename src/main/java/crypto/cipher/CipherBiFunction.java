/*
 * Packs many two-argument functions into one BiFunction class, with the kind fixed at construction
 * choosing which one runs. Kinds 0 to 2 compare two values with Objects.equals, kinds 3 and 4 read
 * a string or long from a JSON map by key, and kind 5 picks between two sync cursors. Kinds 8 to
 * 28, plus any unlisted kind, build a binding or effect object that pairs the first argument with
 * the second. CipherInfo uses kind 0 to compare cipher lists element by element.
 */
package crypto.cipher;

import java.util.Objects;

import java.util.function.BiFunction;
import java.util.function.Function;

import logging.TaggedLogger;

import effects.EffectBinding18;
import effects.EffectBinding19;
import effects.EffectBinding20;
import effects.EffectBinding21;
import effects.EffectBinding22;
import effects.EffectBinding23;
import effects.EffectBinding8;
import effects.EffectBinding9;
import effects.EffectBinding10;
import effects.EffectBinding11;
import effects.EffectBinding12;
import effects.EffectBinding13;
import effects.EffectBinding14;
import effects.EffectBinding15;
import effects.EffectBinding17;
import effects.EffectKind8;
import effects.EffectKind9;
import effects.EffectKind10;
import effects.EffectKind11;
import effects.EffectKind12;
import effects.EffectKind13;
import effects.EffectKind14;
import effects.EffectKind15;
import effects.EffectKind17;
import effects.EffectKind18;
import effects.EffectKind19;
import effects.EffectKind20;
import effects.EffectKind21;
import effects.EffectKind22;
import effects.EffectKind23;
import app.effects.ExitEffect;
import app.effects.ExitType;
import app.wallet.effects.TopUpEffect;
import effects.TopUpEffectBinding;

import bindings.Binding25;
import bindings.Binding26;
import bindings.Binding27;
import bindings.Binding28;
import bindings.Binding29;
import bindings.Source25;
import bindings.Source26;
import bindings.Source27;
import bindings.Source28;
import bindings.Source29;

import model.SyncCursor;

import cursors.CursorUtils;

import json.JsonException;
import json.JsonMap;

import storage.PermanentStorageUtils;

import ciphers.CipherMode;

public final class CipherBiFunction implements BiFunction {
   public final int kind;

   public CipherBiFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object apply(Object first, Object second) {
      // Arguments are cast to the kind's expected types, so a wrong type throws
      // ClassCastException; kinds 6 and 7 and any number outside 0 to 28 reach the default branch.
      switch (this.kind) {
         case 0:
            // Objects.equals returns true for two nulls and false when only one is null; otherwise
            // it uses the first value's equals.
            return Objects.equals((CipherEntry) first, (CipherEntry) second);
         case 1:
            return Objects.equals((CipherMode) first, (CipherMode) second);
         case 2:
            return Objects.equals((Integer) first, (Integer) second);
         // A JsonException from the lookup is logged with the map and the key, and the function
         // returns null instead of throwing, so callers must handle a null result.
         case 3: {
            JsonMap snapshot = (JsonMap) first;
            String key = (String) second;
            TaggedLogger logger = PermanentStorageUtils.LOGGER;
            Object result = null;
            try {
               result = snapshot.getString(key);
            } catch (JsonException exception) {
               logger.errorWithCause("PermanentStorageUtils jsonToStringMapper (" + snapshot + ", " + key + "): JSONException", exception);
            }
            return result;
         }
         case 4: {
            JsonMap snapshot = (JsonMap) first;
            String key = (String) second;
            TaggedLogger logger = PermanentStorageUtils.LOGGER;
            Object result = null;
            try {
               // This follows the same pattern as kind 3 for longs: a failed read logs and returns
               // null, and a successful one returns the boxed long.
               result = snapshot.getLong(key);
            } catch (JsonException exception) {
               logger.errorWithCause("PermanentStorageUtils jsonToLongMapper (" + snapshot + ", " + key + "): JSONException", exception);
            }
            return result;
         }
         case 5:
            return CursorUtils.latest((SyncCursor) first, (SyncCursor) second);
         // The default label sits before case 8, but Java matches explicit labels first, so only
         // unlisted kinds such as 6, 7 or 29 build this binding.
         default:
            return new Binding29((Source29) first, second);
         case 8:
            return new EffectBinding8((EffectKind8) first, second);
         case 9:
            return new EffectBinding9((EffectKind9) first, second);
         case 10:
            return new EffectBinding10((EffectKind10) first, second);
         case 11:
            return new EffectBinding11((EffectKind11) first, second);
         case 12:
            return new EffectBinding12((EffectKind12) first, second);
         case 13:
            return new EffectBinding13((EffectKind13) first, second);
         case 14:
            return new EffectBinding14((EffectKind14) first, second);
         case 15:
            return new EffectBinding15((EffectKind15) first, second);
         case 16:
            return new TopUpEffectBinding((TopUpEffect) first, second);
         case 17:
            return new EffectBinding17((EffectKind17) first, second);
         case 18:
            return new EffectBinding18((EffectKind18) first, second);
         case 19:
            return new EffectBinding19((EffectKind19) first, second);
         case 20:
            return new EffectBinding20((EffectKind20) first, second);
         case 21:
            return new EffectBinding21((EffectKind21) first, second);
         case 22:
            return new EffectBinding22((EffectKind22) first, second);
         case 23:
            return new EffectBinding23((EffectKind23) first, second);
         case 24:
            return new ExitEffect((ExitType) first, second);
         case 25:
            return new Binding25((Source25) first, second);
         case 26:
            return new Binding26((Source26) first, second);
         case 27:
            return new Binding27((Source27) first, second);
         case 28:
            return new Binding28((Source28) first, second);
      }
   }

   /**
    * Every kind, including 3 and 4, returns the interface's default composition, which applies the
    * function to this function's result.
    */
   public BiFunction andThen(Function function) {
      switch (this.kind) {
         case 3:
            return BiFunction.super.andThen(function);
         case 4:
            return BiFunction.super.andThen(function);
         default:
            return BiFunction.super.andThen(function);
      }
   }
}
