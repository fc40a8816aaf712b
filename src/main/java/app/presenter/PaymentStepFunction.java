/*
 * Packs nine steps of the route and payment flow behind one RxJava Function. The case index picks
 * one of cases 0 to 7, or a final distance sort that any other index reaches. The primary and
 * secondary objects carry the collaborators each case needs and are cast only inside that case.
 * The steps cover place search, building a route point and a pending trip request, saving a
 * payment selection, combining payment-method streams, dropping Apple Pay, confirming native Apple
 * Pay requests and handling fee checks.
 */
package app.presenter;

import db.ApplePaySettings;
import db.ExtraService;
import db.FeeCheckResult;
import db.OrderDraft;
import db.PaymentConfig;
import db.PaymentContext;
import db.PaymentRequest;
import db.PaymentSelection;
import db.TripPaymentState;
import db.TripRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.ArrayList;
import java.util.List;

import app.applepay.ApplePayConfirmFunction;
import app.bindings.FunctionDispatcher;
import app.cards.SaveCardAction;
import app.checkout.CheckoutState;
import app.checkout.PaymentFlowState;
import app.checkout.PaymentStatus;
import app.domain.PaymentFlowInteractor;
import app.domain.PaymentMethodsInteractor;
import app.flow.CheckoutStateImpl;
import app.functions.CaseDispatchFunction;
import app.geo.TripSource;
import app.presentation.profile.ValueMapper;
import app.model.RoutePointType;
import app.route.RoutePoint;
import app.wallet.model.TopUpAmount;
import app.navigation.AppRouter;
import app.navigation.Router;
import app.order.OrderDraftHolder;
import app.search.AddressSelection;
import app.settings.PaymentStoreHolder;
import app.sorting.DistanceComparator;
import app.state.PaymentSources;
import app.storage.PaymentStoreImpl;
import app.tasks.DeferredAction;
import app.util.ViewUtils;
import app.viewmodel.TripViewModel;

import combiners.IndexedCombiner;

import common.ScoredCandidate;

import core.GeoUtils;

import filters.KeyFilter;

import model.CardInfo;
import model.GeoPoint;
import model.PaymentMethodKind;
import model.PaymentType;
import model.PlaceDetails;
import model.PlaceOption;

public final class PaymentStepFunction implements Function {

    /**
     * Any value outside 0 to 7 falls through to the list sort at the end of apply.
     */
    public final int caseIndex;
    /**
     * Untyped so one class can carry different collaborators per case; if the index and objects
     * don't match, the casts in apply throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    public PaymentStepFunction(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // The case index selects which captured step this instance performs.
    @Override
    public final Object apply(Object input) {
        int i = this.caseIndex;
        Object s = this.secondary;
        Object p = this.primary;
        switch (i) {
            case 0: {
                ItemStatus itemStatus = (ItemStatus) p;
                TripSource tripSource = (TripSource) s;
                PlaceOption option = (PlaceOption) input;

                // Turns the chosen option into a point and searches places near it for the trip
                // source's current value; toObservable lets the result be flat-mapped into an
                // Observable chain.
                GeoPoint point = GeoUtils.toGeoPoint(option);

                return itemStatus.placesRepository.search(tripSource.getValue(), point).toObservable();
            }
            case 1: {
                AddressSelection selection = (AddressSelection) s;
                PlaceDetails place = (PlaceDetails) input;

                // The title comes from the selected address, not from the resolved place; the
                // place supplies only the details and the location.
                String title = selection.address.title;

                RoutePoint routePoint = new RoutePoint(RoutePointType.ADDRESS_POINT);
                routePoint.place = place;
                routePoint.title = title;
                routePoint.location = GeoUtils.toLocation(place.point, 0.0F);
                return routePoint;
            }
            case 2: {
                TripViewModel viewModel = (TripViewModel) p;
                OrderDraftHolder draftHolder = (OrderDraftHolder) s;
                ScoredCandidate cards = (ScoredCandidate) input;

                // A new TripPaymentState is stored on the view model before it is filled, so no
                // values from an earlier pending trip carry over.
                TripPaymentState state = viewModel.pendingTrip = new TripPaymentState();
                // Reads the current draft with get(); the field reads below need it to be
                // non-null.
                OrderDraft draft = (OrderDraft) draftHolder.current.get();
                TripRequest request = new TripRequest();
                request.tariff = draft.serviceClass;
                request.tariffOptions = draft.taxiOptions;
                request.points = draft.route;
                String entrance = null;
                // Only the first route point can supply the entrance, and only when its place
                // exists and ViewUtils.isValid accepts the entrance; in every other case,
                // including an empty route, the request gets null.
                if (draft.getPointCount() >= 1) {
                    RoutePoint first = draft.getPoint(0);
                    PlaceDetails place = first.place;
                    if (place != null && ViewUtils.isValid(place.entrance)) {
                        entrance = first.place.entrance;
                    }
                }
                request.entrance = entrance;
                request.comment = draft.notes;
                request.paymentType = draft.paymentType;
                request.scheduledTime = draft.pickupTime;
                request.wishes = draft.wishes;
                request.promoCode = draft.promoCode;
                // Only the first extra service is sent; a null or empty list leaves extraService
                // null.
                List services = draft.extraServices;
                ExtraService extraService = null;
                if (services != null && !services.isEmpty()) {
                    extraService = (ExtraService) services.get(0);
                }
                request.extraService = extraService;
                state.request = request;
                // pendingTrip is the instance assigned at the start of this case, now holding the
                // request; the input pair's first and second become its primary and secondary
                // card.
                TripPaymentState current = viewModel.pendingTrip;
                current.primaryCard = (CardInfo) cards.first;
                current.secondaryCard = (CardInfo) cards.second;
                return current;
            }
            case 3: {
                PaymentStoreHolder holder = (PaymentStoreHolder) p;
                PaymentContext context = (PaymentContext) s;
                PaymentSelection selection = (PaymentSelection) input;

                // The save actions take the concrete PaymentStoreImpl, so the holder's store must
                // be of that type.
                PaymentStoreImpl store = (PaymentStoreImpl) holder.store;
                // Each save is wrapped but not run yet: the primary card with 1, the mode paired
                // with the payment context under DeferredAction 13, and the secondary card with 0.
                CompletableFromAction savePrimary = new CompletableFromAction(new SaveCardAction(store, selection.primaryCard, 1));
                CompletableFromAction saveMode = new CompletableFromAction(new DeferredAction(13, store, new ScoredCandidate(context, selection.mode)));
                CompletableFromAction saveSecondary = new CompletableFromAction(new SaveCardAction(store, selection.secondaryCard, 0));

                // concatArray runs the three saves in order, and only on subscription; an error in
                // one skips the later ones. After all succeed the mode is emitted, or the Maybe
                // completes empty when mode is null.
                return Completable.concatArray(savePrimary, saveMode, saveSecondary)
                        .andThen(selection.mode == null ? Maybe.empty() : Maybe.just(selection.mode));
            }
            case 4: {
                PaymentMethodsInteractor interactor = (PaymentMethodsInteractor) p;
                PaymentSources sources = (PaymentSources) s;

                // Method updates are filtered by the interactor, mapped, then deduplicated with
                // FunctionDispatcher(12) as the comparer, so a repeat of an equal value is not
                // emitted again.
                Observable methodUpdates = sources.methods.updates;
                Observable mappedMethods = new ObservableFilter<>(methodUpdates, new KeyFilter(interactor, 13))
                        .map(new CaseDispatchFunction(26));
                ObservableDistinctUntilChanged distinctMethods = new ObservableDistinctUntilChanged<>(mappedMethods,
                        Functions.identity(), new FunctionDispatcher(12));
                Observable selection = sources.selection;
                // Pairs the latest distinct methods with the latest filtered selection; switchMap
                // drops the inner stream of an older pair as soon as a newer pair arrives.
                Observable combined = Observable.combineLatest(distinctMethods,
                        new ObservableFilter<>(selection, new FunctionDispatcher(13)).map(new CaseDispatchFunction(25)),
                        new FunctionDispatcher(9)).switchMap(new KeyFilter(interactor, 4));
                Observable walletUpdates = sources.wallet.updates.map(new ValueMapper(27));

                // The outer combineLatest emits only after both the combined stream and the
                // selection-and-wallet pair have emitted at least once; the results are delivered
                // on the interactor's scheduler.
                return Observable.combineLatest(combined, Observable.combineLatest(sources.selection, walletUpdates.distinctUntilChanged(Functions.identity()), new IndexedCombiner(8)),
                        new KeyFilter(interactor, 4)).observeOn(interactor.scheduler);
            }
            case 5: {
                CheckoutState checkoutState = (CheckoutState) s;
                PaymentType type = (PaymentType) input;

                Observable result;
                // Apple Pay produces an empty Observable, so it is dropped from a flatMap; any
                // other type is passed on as one item.
                if (type == PaymentType.APPLE_PAY) {
                    ApplePaySettings applePay = ((PaymentConfig) ((CheckoutStateImpl) checkoutState).config).applePay;
                    result = ObservableEmpty.INSTANCE;
                } else {
                    result = Observable.just(type);
                }

                return result;
            }
            case 6: {
                PaymentFlowInteractor interactor = (PaymentFlowInteractor) p;
                ApplePaySettings applePay = (ApplePaySettings) s;
                PaymentRequest request = (PaymentRequest) input;

                Maybe result;
                // Only a request with native Apple Pay confirmation loads its card with true and
                // then runs the Apple Pay confirmation, whose Maybe decides what follows; every
                // other request is passed on unchanged.
                if (request.confirmation == PaymentMethodKind.BY_NATIVE_APPLE_PAY) {
                    Single verification = interactor.paymentService.load(request.card, true);
                    result = new SingleFlatMapMaybe<>(verification, new ApplePayConfirmFunction(interactor, applePay, request, 14));
                } else {
                    result = Maybe.just(request);
                }

                return result;
            }
            case 7: {
                Router router = (Router) p;
                PaymentFlowState flowState = (PaymentFlowState) s;
                FeeCheckResult checkResult = (FeeCheckResult) input;

                Maybe result;
                // A completed check finishes the router inside apply and returns an empty Maybe,
                // so no status goes downstream.
                if (checkResult.completed) {
                    ((AppRouter) router).finish();
                    result = MaybeEmpty.INSTANCE;
                } else {
                    TopUpAmount fee;
                    PaymentStatus status;
                    // The fee is stored only when it is required and non-null; for example,
                    // feeRequired true with a null fee gives FAILED, and pendingFee stays as it
                    // was.
                    if (checkResult.feeRequired && (fee = checkResult.fee) != null) {
                        flowState.pendingFee = fee;
                        status = PaymentStatus.CONFIRM_FEE_REQUIRED;
                    } else {
                        status = PaymentStatus.FAILED;
                    }
                    result = Maybe.just(status);
                }

                return result;
            }
        }
        // Any index outside 0 to 7 lands here. The list is copied into a new ArrayList and the
        // copy is sorted by distance from the origin, so the input list keeps its order.
        PlaceOption origin = (PlaceOption) s;
        List items = (List) input;

        GeoPoint point = GeoUtils.toGeoPoint(origin);
        ArrayList sorted = new ArrayList<>(items);
        sorted.sort(new DistanceComparator(point, 1));
        return sorted;
    }
}
