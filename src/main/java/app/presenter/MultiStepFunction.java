/*
 * Bundles many small RxJava operator callbacks into one class. The constructor's code picks one
 * behaviour for apply, used as a mapping Function, and separately one for test, used as a
 * filtering Predicate. The same code means unrelated things in the two methods: 16 sums order
 * totals in apply but keeps non-empty collections in test. Case 16 of apply builds a nested
 * instance with code 17 to read each order's total. Every case casts its argument, so passing the
 * wrong type for a code fails with ClassCastException.
 */
package app.presenter;

import address.AddressType;

import cards.CardItem;


import control.ControlEvent;

import db.FlaggedResult;
import db.JoinReferralResponse;
import db.ReferralResultCode;

import eta.EtaStates;

import events.AddressControlAction;
import events.RouteControlAction;

import geo.PlaceUtils;
import common.ScoredCandidate;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableReduceMaybe;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import lists.ListUtils;

import loading.LoadingState;

import utils.ItemMapper;

import model.GeoPoint;
import model.Payment;
import model.Place;
import model.PlaceOption;
import model.PlaceSource;

import mvp.StatePresenter;

import orders.Order;

import orderstate.OrderStatuses;

import payments.CardState;
import payments.PaymentMethod;
import payments.PaymentProvider;
import payments.PaymentStatus;

import promo.CouponState;

import reducers.SumReducer;

import search.AddressSuggestion;

import sets.SetUtils;

import suggestions.PlaceSuggestion;

import app.velrivio.TripStatus;

import wallet.WalletEvent;

public final class MultiStepFunction implements Function, Predicate {

    /**
     * Selects the case in both apply and test. Because it is final, one instance keeps a single
     * behaviour for its whole life.
     */
    public final int switching_field;

    public MultiStepFunction(final int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public Object apply(final Object o) {
        final ReferralResultCode succeeded = ReferralResultCode.SUCCEEDED;
        final AddressType destinationType = AddressType.DESTINATION;
        final AddressType pickupType = AddressType.PICKUP;
        final PlaceSource pointOnMap = PlaceSource.POINT_ON_MAP;
        switch (this.switching_field) {
            // Any code without its own case, including negative values and values above 28, lands
            // here and returns the event value as a String. Case 9 does the same.
            default: {
                return (String) ((ControlEvent) o).value;
            }
            case 28: {
                final ControlEvent event = (ControlEvent) o;
                return new ScoredCandidate((String) event.value, pickupType);
            }
            case 27: {
                // Yields a Boolean that says whether the candidate's first element is non-null,
                // ready for a later boolean filter.
                return ((ScoredCandidate) o).first != null;
            }
            case 26: {
                return pickupType;
            }
            case 25: {
                return destinationType;
            }
            case 24: {
                final ControlEvent event = (ControlEvent) o;
                return new ScoredCandidate((String) event.value, destinationType);
            }
            case 23: {
                return ((Set) o).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            }
            case 22: {
                return PlaceUtils.toPlaceOption((GeoPoint) o, 0.0F);
            }
            case 21: {
                final AddressSuggestion suggestion = (AddressSuggestion) ((ScoredCandidate) o).second;
                return suggestion == null ? Maybe.empty() : Maybe.just(suggestion);
            }
            case 20: {
                final WalletEvent event = (WalletEvent) o;
                // Cases 20 and 19 ignore their input and return an already completed Completable,
                // so a step built on them finishes at once.
                return CompletableEmpty.INSTANCE;
            }
            case 19: {
                final StatePresenter presenter = (StatePresenter) o;
                return CompletableEmpty.INSTANCE;
            }
            case 18: {
                final JoinReferralResponse joinReferralResponse = (JoinReferralResponse) o;
                // Case 0 drops a non-succeeded response as an empty Maybe. This case instead turns
                // it into an error Single, which terminates the stream.
                return joinReferralResponse.resultCode != succeeded
                        ? Single.error(new Throwable("Not succeed status of referral response."))
                        : Single.just(joinReferralResponse);
            }
            case 17: {
                return ((Order) o).record.total;
            }
            case 16: {
                // Each order in the list is mapped to its record total by case 17 and folded with
                // SumReducer. ObservableReduceMaybe emits nothing for an empty source, so an empty
                // list yields an empty Maybe rather than zero.
                final Observable observable = Observable.fromIterable((List) o).map(new MultiStepFunction(17));
                final SumReducer reducer = new SumReducer(0);
                return new ObservableReduceMaybe<>(observable, reducer);
            }
            case 15: {
                final Optional optional = (Optional) o;
                final String text = (String) optional.orElse(null);
                // An empty Optional becomes an empty Maybe instead of a null item, because
                // Maybe.just rejects null.
                return text == null ? Maybe.empty() : Maybe.just(text);
            }
            case 14: {
                return (Payment) ((ScoredCandidate) o).second;
            }
            case 13: {
                final PlaceOption option = (PlaceOption) o;
                // Wraps the option in a place tagged LOCATION. Cases 11 and 12 instead tag a map
                // point as POINT_ON_MAP.
                final Place place = new Place(PlaceSource.LOCATION);
                place.option = option;
                return place;
            }
            case 12:
            case 11: {
                final GeoPoint point = (GeoPoint) o;
                final Place place = new Place(pointOnMap);
                place.option = PlaceUtils.toPlaceOption(point, 0.0F);
                return place;
            }
            case 10: {
                return ListUtils.mapAll((List) o, new ItemMapper(23));
            }
            case 9: {
                return (String) ((ControlEvent) o).value;
            }
            case 8: {
                return ListUtils.toList((List) o);
            }
            case 7: {
                // get() throws on an empty Optional. Upstream must filter for presence first, for
                // example with test cases 13 or 18.
                return (PlaceSuggestion) ((Optional) o).get();
            }
            case 6: {
                return SetUtils.containsAny((Set) o, EtaStates.ACTIVE);
            }
            case 5: {
                return ((CouponState) o).value;
            }
            case 4: {
                return (Collection) o;
            }
            case 3: {
                return ((Collection) o).isEmpty();
            }
            case 2: {
                return ((Optional) o).isPresent();
            }
            case 1: {
                final FlaggedResult flaggedResult = (FlaggedResult) o;
                // success is unboxed here, so it must be non-null. A false flag gives an empty
                // Maybe and drops the value. When the flag is true the value must be non-null,
                // because Maybe.just rejects null.
                return flaggedResult.success.booleanValue() ? Maybe.just(flaggedResult.value) : MaybeEmpty.INSTANCE;
            }
            case 0: {
                final JoinReferralResponse joinReferralResponse = (JoinReferralResponse) o;
                return joinReferralResponse.resultCode == succeeded ? Maybe.just(joinReferralResponse) : MaybeEmpty.INSTANCE;
            }
        }
    }

    @Override
    public boolean test(final Object o) {
        // test uses its own numbering. Any code without a case, including 15, negatives and values
        // over 28, falls to this default and keeps only pickup focus changes.
        switch (this.switching_field) {
            default: {
                return ((ControlEvent) o).action == RouteControlAction.PICKUP_FOCUS_CHANGED;
            }
            case 28: {
                // Cases that cast to Boolean unbox the result, so a null input throws
                // NullPointerException instead of being filtered out.
                return (Boolean) ((ControlEvent) o).value;
            }
            case 27: {
                return ((ControlEvent) o).action == RouteControlAction.DESTINATION_FOCUS_CHANGED;
            }
            case 26: {
                return ((ControlEvent) o).action == RouteControlAction.DESTINATION_VALUE_CHANGED;
            }
            case 25: {
                // Passes only while none of the finished ETA states are in the set.
                return !SetUtils.containsAny((Set) o, EtaStates.FINISHED);
            }
            case 24: {
                final TripStatus status = ((Order) o).getStatus();
                return OrderStatuses.CANCELLED.contains(status);
            }
            case 23: {
                return ((Order) o).isActive();
            }
            case 22: {
                // The first element must be an Integer, and only an exact 0 passes.
                return ((Integer) ((ScoredCandidate) o).first).intValue() == 0;
            }
            case 21: {
                return (Boolean) o;
            }
            case 20: {
                return ((ControlEvent) o).action == AddressControlAction.SELECT_HINT;
            }
            case 19: {
                return ((ControlEvent) o).action == AddressControlAction.ADDRESS_VALUE_CHANGED;
            }
            case 18: {
                return ((Optional) o).isPresent();
            }
            case 17: {
                return (Boolean) o;
            }
            case 16: {
                return !((Collection) o).isEmpty();
            }
            case 14: {
                final Throwable error = (Throwable) o;
                // Matches TimeoutException and its subclasses; any other Throwable returns false.
                return error instanceof TimeoutException;
            }
            case 13: {
                return ((Optional) o).isPresent();
            }
            case 12: {
                return ((LoadingState) o).loading;
            }
            case 11: {
                final LoadingState state = (LoadingState) o;
                // Passes only a settled, successful state, meaning loading and failed are both
                // false. For example, loading=false with failed=true is rejected.
                return !state.loading && !state.failed;
            }
            case 10: {
                return (Boolean) o;
            }
            case 9: {
                return (Boolean) o;
            }
            case 8: {
                return (Boolean) o;
            }
            case 7: {
                return (Boolean) o;
            }
            case 6: {
                return ((CardItem) o).isSelected();
            }
            case 5: {
                return !((CardItem) o).isSelected();
            }
            case 4: {
                // Keeps every card whose state is anything other than EXPIRED.
                return !(((CardItem) o).data.state == CardState.EXPIRED);
            }
            case 3: {
                return ((PaymentMethod) o).provider == PaymentProvider.PAY_GATE;
            }
            case 2: {
                final PaymentStatus status = ((payments.Payment) o).status;
                // Rejects payments in either processing state, so a payment still in
                // PROCESSING_3DS is filtered out.
                return status != PaymentStatus.PROCESSING_3DS && status != PaymentStatus.PROCESSING;
            }
            case 1: {
                return (Boolean) o;
            }
            case 0: {
                return (Boolean) o;
            }
        }
    }
}
