/*
 * Membership predicate that casts the tested object according to caseId and checks whether the
 * held collection contains one of its fields. Case 0 checks a PaymentAccount key, case 1 a
 * WalletAccount key, and any other case a TopUpAmount currency.
 */
package app.payment2;

import java.util.Collection;
import java.util.function.Predicate;

import accounts.PaymentAccount;
import accounts.WalletAccount;
import app.wallet.model.TopUpAmount;

public final class CollectionPredicate implements Predicate {
   public final int caseId;
   public final Collection values;

   public CollectionPredicate(final int caseId, final Collection values) {
      this.caseId = caseId;
      this.values = values;
   }

   @Override
   public final boolean test(final Object o) {
      switch(this.caseId) {
      case 0:
         // Matching relies on the collection's own contains, so for a hash set the key type's
         // equals and hashCode decide.
         return this.values.contains(((PaymentAccount)o).key);
      case 1:
         return this.values.contains(((WalletAccount)o).key);
      default:
         return this.values.contains(((TopUpAmount)o).currency);
      }
   }
}
