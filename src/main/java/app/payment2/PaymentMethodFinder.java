package app.payment2;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import accounts.PaymentAccount;
import accounts.WalletAccount;
import dto.CurrencyFormatter;
import dto.TopUpAmount;
import functions.ListFunction;
import util.Converters;

/**
 * Finds the first amount in the configured currency and returns an empty Optional when none
 * matches. Case 0 reads a payment account's entries, and other cases read a wallet account's
 * amounts.
 */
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
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object o) {
      switch(this.caseId) {
      case 0:
         for (TopUpAmount amount : (ArrayList<TopUpAmount>) Converters.mapAll(((PaymentAccount)o).entries, new ListFunction(26))) {
            // Currencies are compared by reference, so only the identical instance matches.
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
      return Function$_CC.$default$compose(this, function);
   }
}
