/*
 * Describes a list of ciphers together with a strategy, using value equality. Two infos are equal
 * when ListUtils.sameElements accepts their lists, comparing elements with CipherBiFunction kind
 * 0, and their strategies are the same constant.
 */
package crypto.cipher;

import lists.ListUtils;

import app.util.ViewUtils;

import util.InlineHelpers;

import java.util.Objects;

import java.util.Collections;
import java.util.List;

public final class CipherInfo {
   public final List ciphers;
   public final CipherStrategy strategy;

   public CipherInfo(List ciphers, CipherStrategy strategy) {
      // The stored list is a read-only view, so later changes to the caller's list still show
      // through it.
      this.ciphers = Collections.unmodifiableList(ciphers);
      this.strategy = strategy;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Comparing exact classes rather than using instanceof means only another CipherInfo can
         // be equal; a null argument returns false.
         if (other != null && CipherInfo.class == other.getClass()) {
            CipherInfo info = (CipherInfo) other;
            return !ListUtils.sameElements(this.ciphers, info.ciphers, new CipherBiFunction(0)) ? false : this.strategy == info.strategy;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      return Objects.hash(ListUtils.hashOf(this.ciphers), this.strategy);
   }

   public String toString() {
      return text.TextFormatter.format("CipherInfo{ciphers=", InlineHelpers.concat("[", ViewUtils.join(this.ciphers, ", ", new app.presentation.profile.ValueMapper(11)), "]"), ", strategy=", this.strategy.wireName, "}");
   }
}
