/*
 * Finds the first TopUpAmount whose currency is the held one, compared with ==, and returns it in
 * an Optional, or an empty Optional when none matches. Case 0 searches amounts derived from a
 * PaymentAccount's entries through ListFunction case 26. Other cases search a WalletAccount's
 * amounts directly. andThen and compose delegate to the Function defaults.
 */
package app.payment2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import accounts.PaymentAccount;
import accounts.WalletAccount;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;
import functions.ListFunction;
import lists.ListUtils;

public final class PaymentMethodFinder implements Function {
   public final int caseId;
   public final CurrencyFormatter currency;

   public PaymentMethodFinder(final CurrencyFormatter currency, final int caseId) {
      this.caseId = caseId;
      this.currency = currency;
   }

   @Override
   public final Function andThen(final Function function) {
      int caseId = this.caseId;
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object o) {
      switch(this.caseId) {
      case 0:
         for (TopUpAmount amount : (ArrayList<TopUpAmount>) ListUtils.mapAll(((PaymentAccount)o).entries, new ListFunction(26))) {
            // Returns on the first match, so when several amounts share the currency the earliest
            // in list order wins.
            if(amount.currency == this.currency) {
               return Optional.of(amount);
            }
         }

         return Optional.empty();
      default:
         for (TopUpAmount amount : (List<TopUpAmount>) ((WalletAccount)o).amounts) {
            if(amount.currency == this.currency) {
               return Optional.of(amount);
            }
         }

         return Optional.empty();
      }
   }

   public final Function compose(final Function function) {
      int caseId = this.caseId;
      return Function.super.compose(function);
   }
}
