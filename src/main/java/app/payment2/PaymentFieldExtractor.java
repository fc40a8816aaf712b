/*
 * Stateless mapper whose caseId selects one of many small projections used in Rx chains. These
 * include pulling first or second out of a ScoredCandidate, emptiness checks on collections,
 * Optional wrappers around an ItemEntry's primary or secondary value, and constant results such as
 * Unit or TRUE. A few cases do more work: collecting a group into a ScoredCandidate, gathering the
 * keys of accounts that have cards, folding delete results into a single status, and finding the
 * first wallet account holding a negative amount. Several case numbers return the same thing.
 */
package app.payment2;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.observables.GroupedObservable;

import java.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import accounts.AccountSummary;
import accounts.PaymentAccount;
import accounts.WalletAccount;
import app.wallet.model.TopUpAmount;
import functions.ListFunction;
import kotlin.Unit;
import model.DeleteCardResult;
import model.PaymentGroup;
import model.PaymentMethodKind;
import app.predicates.ItemFilter;
import common.ScoredCandidate;
import items.ItemEntry;

public final class PaymentFieldExtractor implements Function {
   public final int caseId;

   public PaymentFieldExtractor(final int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object apply(final Object o) {
      Unit marker = Unit.INSTANCE;
      switch(this.caseId) {
      case 0:
         return (PaymentMethodKind)((ScoredCandidate)o).first;
      case 1:
         return (Map)((ScoredCandidate)o).second;
      case 2:
         return ((AccountSummary)o).items;
      case 3:
         // Collects the whole group into a list and pairs it with the group's PaymentGroup key
         // through GroupedPairMapper case 1.
         GroupedObservable observable = (GroupedObservable)o;
         Single single = observable.toList();
         return new SingleMap<>(single, new GroupedPairMapper(observable, 1));
      case 4:
         return (PaymentGroup)((ScoredCandidate)o).first;
      case 5:
         return (List)((ScoredCandidate)o).second;
      case 6:
         return !((Collection)o).isEmpty();
      case 7:
         return !((Collection)o).isEmpty();
      case 8:
         // Only accounts with at least one card contribute their key, and duplicate keys collapse
         // in the set. Empty input gives an empty set.
         HashSet keys = new HashSet<>();
         for (PaymentAccount account : (Collection<PaymentAccount>)o) {
            if(!account.cards.isEmpty()) {
               keys.add(account.key);
            }
         }

         return keys;
      case 9:
         return marker;
      case 10:
         return ((ItemEntry)o).getCard();
      case 11:
         // Copies the list into a HashSet, dropping duplicates and order.
         return new HashSet<>((List)o);
      case 12:
         // Results are checked in list order and the first one that is not skipped decides.
         // Ordinal 0 returns ERROR, ordinal 1 is skipped, ordinal 2 returns
         // CARD_HAS_ACTIVE_PAYMENTS, and any other ordinal throws. Only an empty list or a list
         // made entirely of ordinal 1 gives OK. For example, ordinals 1, 2, 0 give
         // CARD_HAS_ACTIVE_PAYMENTS.
         for (DeleteCardResult result : (List<DeleteCardResult>)o) {
            int ordinal = result.ordinal();
            if(ordinal == 0) {
               return DeleteCardResult.ERROR;
            }

            if(ordinal == 1) {
               continue;
            }

            if(ordinal != 2) {
               throw new IllegalArgumentException("Unknown type of DeleteCardResult");
            }

            return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
         }

         return DeleteCardResult.OK;
      case 13:
         return marker;
      case 14:
         return Boolean.TRUE;
      case 15:
         return Optional.ofNullable(((ItemEntry)o).getSecondaryValue());
      case 16:
         return Optional.ofNullable(((ItemEntry)o).getPrimaryValue());
      case 17:
         return Boolean.TRUE;
      case 18:
         return Optional.ofNullable(((ItemEntry)o).getPrimaryValue());
      case 19:
         return Optional.ofNullable(((ItemEntry)o).getSecondaryValue());
      case 20:
         return Optional.ofNullable(((ItemEntry)o).getPrimaryValue());
      case 21:
         return Optional.ofNullable(((ItemEntry)o).getSecondaryValue());
      case 22:
         return Boolean.TRUE;
      case 23:
         return Optional.ofNullable(((ItemEntry)o).getSecondaryValue());
      case 24:
         return Optional.ofNullable(((ItemEntry)o).getPrimaryValue());
      case 25:
         // True when any element, after being flattened with ListFunction case 29, passes
         // ItemFilter case 12.
         return ((Collection)o).stream().flatMap(new ListFunction(29)).anyMatch(new ItemFilter(12));
      case 26:
         return ((ItemEntry)o).getCard();
      case 27:
         // finds the first account holding a negative amount
         search:
         for (WalletAccount account : (Collection<WalletAccount>)o) {
            Iterator iterator = account.amounts.iterator();
            TopUpAmount amount;
            // Null amounts are skipped and the loop stops at the first value below zero. For
            // example, amounts 5, null, -3 stop at -3 and that account is returned. An account
            // with no negative amount moves the search to the next account.
            do {
               if(!iterator.hasNext()) {
                  continue search;
               }

               amount = (TopUpAmount)iterator.next();
            } while(amount == null || amount.value >= 0L);

            return Optional.of(account);
         }

         return Optional.empty();
      case 28:
         return !((Collection)o).isEmpty();
      default:
         // A present value is mapped by ListFunction case 28 into a MaybeSource, and an empty
         // Optional becomes an empty Maybe.
         return (MaybeSource)((Optional)o).map(new ListFunction(28)).orElse(MaybeEmpty.INSTANCE);
      }
   }
}
