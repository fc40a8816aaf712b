package app.payment2;

import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.function.Predicate;

import accounts.PaymentAccount;
import accounts.WalletAccount;
import dto.TopUpAmount;

/**
 * Membership test against a fixed collection. Case 0 checks a payment account's key, case 1 a
 * wallet account's key, and any other case an amount's currency, all using the collection's own
 * contains.
 */
public final class CollectionPredicate implements Predicate {
   public final int caseId;
   public final Collection values;

   public CollectionPredicate(final int caseId, final Collection values) {
      this.caseId = caseId;
      this.values = values;
   }

   public final Predicate and(final Predicate predicate) {
      int caseId = this.caseId;
      return Predicate$_CC.$default$and(this, predicate);
   }

   public final Predicate negate() {
      switch(this.caseId) {
      case 0:
         return Predicate$_CC.$default$negate(this);
      case 1:
         return Predicate$_CC.$default$negate(this);
      default:
         return Predicate$_CC.$default$negate(this);
      }
   }

   public final Predicate or(final Predicate predicate) {
      int caseId = this.caseId;
      return Predicate$_CC.$default$or(this, predicate);
   }

   @Override
   public final boolean test(final Object o) {
      switch(this.caseId) {
      case 0:
         return this.values.contains(((PaymentAccount)o).key);
      case 1:
         return this.values.contains(((WalletAccount)o).key);
      default:
         return this.values.contains(((TopUpAmount)o).currency);
      }
   }
}
