/*
 * Recursive mapper for syncing payment accounts; its behaviour is chosen by caseId, and each
 * nested instance it creates shares the same PaymentSettings and flag. Case 1 fans a collection
 * out through case 2 and gathers every result into one list. Case 2 looks up a stored
 * PaymentAccount for the card and, only when none is stored, builds one from the data's items,
 * expanding them through case 0. Case 0 expands a group's items through PaymentMaybeMapper. Every
 * case returns an Observable.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCollectSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import accounts.PaymentAccount;
import app.bindings.FunctionDispatcher;
import app.cards.StoreHolder;
import app.dialog.RxTaskAdapter;
import app.dispatch2.DispatchingFunction;
import app.passenger.rx.PaymentMaybeMapper;
import chat.store.ChatStore;
import model.CardInfo;
import model.AccountSyncData;
import model.AccountSyncGroup;
import settings.PaymentSettings;

public final class PaymentSyncMapper implements Function {
   public final int caseId;
   public final PaymentSettings settings;
   public final boolean flag;

   public PaymentSyncMapper(final PaymentSettings settings, final boolean flag, final int caseId) {
      this.caseId = caseId;
      this.settings = settings;
      this.flag = flag;
   }

   @Override
   public final Object apply(final Object o) {
      Object result;
      PaymentSettings settings = this.settings;
      boolean flag = this.flag;
      Observable observable;
      switch(this.caseId) {
      case 0:
         AccountSyncGroup group = (AccountSyncGroup)o;
         ArrayList items = group.items;
         // A null item list becomes an empty Observable, so that group contributes nothing.
         if(items == null) {
            observable = ObservableEmpty.INSTANCE;
         } else {
            observable = new ObservableFlatMapMaybe<>(Observable.fromIterable(items), new PaymentMaybeMapper(settings, group, flag), false);
         }

         result = observable;
         break;
      case 1:
         Collection collection = (Collection)o;
         // Unbounded concurrency runs all inner sources at once. toList waits for every one of
         // them, and any inner error fails the whole list.
         observable = Observable.fromIterable(collection).flatMap(new PaymentSyncMapper(settings, flag, 2), Integer.MAX_VALUE).toList().toObservable();
         result = observable;
         break;
      default:
         AccountSyncData data = (AccountSyncData)o;
         StoreHolder repository = (StoreHolder)settings.storeHolder;
         CardInfo card = data.card;
         // The store is looked up by card; a missing entry gives an empty Maybe, which is what
         // starts the build path below.
         Maybe maybe = Maybe.fromOptional(java.util.Optional.ofNullable((PaymentAccount)((ChatStore)repository.store).byId.get(card)));
         ArrayList dataItems = data.items;
         Single single;
         // Null or empty items skip grouping and use an empty map. Otherwise the items are
         // expanded by case 0, grouped, and each group is turned into a Single. The results are
         // collected into a HashMap, with PaymentFieldExtractor case 0 giving each key and case 1
         // the value; a repeated key keeps the last value.
         if(dataItems != null && !dataItems.isEmpty()) {
            Observable grouped = Observable.fromIterable(dataItems).flatMap(new PaymentSyncMapper(settings, flag, 0), Integer.MAX_VALUE).groupBy(new FunctionDispatcher(28));
            ObservableFlatMapSingle mapped = new ObservableFlatMapSingle(grouped, new FunctionDispatcher(29), false);
            BiConsumer collector = Functions.toMapKeyValueSelector(new PaymentFieldExtractor(0), new PaymentFieldExtractor(1));
            single = new ObservableCollectSingle<>(mapped, java.util.HashMap::new, collector);
         } else {
            single = Single.just(Collections.emptyMap());
         }

         SingleFlatMap flatMapped = new SingleFlatMap<>(single, new RxTaskAdapter(13, settings, data));
         SingleMap map = new SingleMap<>(flatMapped, new DispatchingFunction(data, 21));
         // switchIfEmpty subscribes to the build chain only when no stored account was found, so a
         // found account is emitted without building anything.
         result = maybe.switchIfEmpty(new SingleFlatMap<>(map, new DispatchingFunction(settings, 20))).toObservable();
      }

      return result;
   }
}
