/*
 * A single RxJava Function that chooses its transformation by kind. The repositories use it for
 * list mapping and truncation. Other kinds read navigation values, sort filtered lists, wrap
 * values in Optional, map availability to a boolean, and turn an update result into a Completable.
 * Every kind from 0 to 17 has its own case, and any other kind wraps the input in Optional.of.
 */
package repository;

import availability.Availability;

import cards.CardLoaded;
import cards.CardState;

import db.OrderRef;
import db.UpdateResult;

import events.Event;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import listing.ListEntry;

import lists.ListUtils;

import kotlin.Unit;

import model.CardInfo;
import model.EventData;
import model.PlaceOption;

import navigation.NavigationArgs;

import paging.PageAction;
import paging.PageEvent;

import selectors.Selector;

import app.predicates.ItemFilter;

import values.ValueHolder;

public final class SwitchFunction implements Function {

    public final int kind;

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        // Never assigned afterwards, so case 13 yields an empty Optional for anything that is not
        // CardLoaded.
        CardInfo cardInfo = null;
        // Starts at 0 on each call. Case 9 uses it as a counter, and case 14 sees it still at 0,
        // so its fallback is false.
        int count = 0;
        switch (kind) {
            case 0:
                // Kinds 0 to 5 map each list element with a different Selector, and the limit
                // locals do not affect the result.
                return ListUtils.mapAll((List) obj, new Selector(13));
            case 1: {
                List list = (List) obj;
                int limit = DataRepository.DEFAULT_LIMIT;
                return ListUtils.mapAll(list, new Selector(14));
            }
            case 2: {
                List list2 = (List) obj;
                int limit = DataRepository.DEFAULT_LIMIT;
                return ListUtils.mapAll(list2, new Selector(15));
            }
            case 3: {
                List list3 = (List) obj;
                int limit = OrderRepository.DEFAULT_LIMIT;
                return ListUtils.mapAll(list3, new Selector(16));
            }
            case 4: {
                List list4 = (List) obj;
                int limit = OrderRepository.DEFAULT_LIMIT;
                return ListUtils.mapAll(list4, new Selector(18));
            }
            case 5: {
                List list5 = (List) obj;
                int limit = OrderRepository.DEFAULT_LIMIT;
                return ListUtils.mapAll(list5, new Selector(17));
            }
            case 6:
                // Kinds 6 and 7 read one fixed key from the navigation arguments and cast the
                // value to String.
                return (String) ((NavigationArgs) obj).values.get("NAVIGATE_TO_WALLET_ID_KEY");
            case 7:
                return (String) ((NavigationArgs) obj).values.get("DeliveryUrl");
            case 8:
                // Items passing ItemFilter 23 are sorted ascending by Selector 19, with ties
                // broken by Selector 20 in descending order, and collected into a new list.
                return (List) ((List) obj).stream().filter(new ItemFilter(23))
                        .sorted(Comparator.comparing(new Selector(19)).thenComparing(new Selector(20),
                        Comparator.reverseOrder())).collect(Collectors.toList());
            case 9: {
                // keeps entries up to and including the second marked one
                List list8 = (List) obj;
                ArrayList arrayList = new ArrayList<>();
                for (ListEntry entry : (List<ListEntry>) list8) {
                    arrayList.add(entry);
                    // The counter rises only for marked entries. For flags [F, T, F, T, T] the
                    // first four entries are kept, and the second marked entry is included. With
                    // fewer than two marked entries the whole list is copied.
                    if (entry.marked && ++count == 2) {
                        break;
                    }
                }
                return arrayList;
            }
            case 10:
                // Optional.of throws NullPointerException on a null input, and so does the default
                // case.
                return Optional.of((PlaceOption) obj);
            case 11: {
                Unit emptyMarker = (Unit) obj;
                // The input is ignored; every call yields a LOAD_MORE page event with a null
                // payload.
                return new PageEvent(PageAction.LOAD_MORE, null);
            }
            case 12:
                return ((ValueHolder) obj).value;
            case 13: {
                CardState cardState = (CardState) obj;
                // Only a CardLoaded state yields its card; any other state, including null, yields
                // an empty Optional.
                return Optional.ofNullable(cardState instanceof CardLoaded ? ((CardLoaded) cardState).card : cardInfo);
            }
            case 14: {
                Availability availability = (Availability) obj;
                // True for AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY; every other value gives
                // false, because count is 0 here.
                return availability == Availability.AVAILABLE || availability == Availability.AVAILABLE_ONLY_THIRD_PARTY ? true : count != 0;
            }
            case 15:
                return ((OrderRef) obj).id;
            case 16: {
                Completable completable;
                // A successful update becomes an already-completed Completable. Otherwise the
                // Completable fails with a RuntimeException, "Order not updated", so downstream
                // error handling runs.
                if (((UpdateResult) obj).updated) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    RuntimeException runtimeException = new RuntimeException("Order not updated");
                    completable = new CompletableError(runtimeException);
                }
                return completable;
            }
            case 17:
                return ((EventData) (Event) obj).value;
            default:
                // Reached for any kind outside 0 to 17; the input is wrapped unchanged.
                return Optional.of(obj);
        }
    }

    public SwitchFunction(int i) {
        this.kind = i;
    }
}
