/*
 * Groups many small RxJava stream bodies in one class. apply converts a stream item for the chosen
 * case, and test filters items, with the same caseIndex selecting the branch in both methods.
 * Branches wrap values in Optional, turn null lists or routes into empty Maybes or fallback
 * constants, and map waypoints to location entries. Others build tracked routes and sort queue
 * errors, system events, form field states and payment statuses. Because caseIndex is final, an
 * instance keeps the same pair of branches for its whole life.
 */
package app.functions;

import attachments.Attachment;

import common.ScoredCandidate;

import conversion.ValueConversions;

import db.ListResponse;
import db.OrderEvent;
import db.RideOrder;
import db.RoutePayload;
import db.WaypointList;

import details.WaypointDetails;

import app.dispatch.ConstantSupplier;

import events.SystemEvent;

import forms.FieldState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import kotlin.Unit;

import mappers.IndexedMapper;

import mapping.LocationMapper;

import model.AttachmentType;
import model.CardInfo;
import model.LocationEntry;
import model.PlaceDetails;
import app.protocol.LocationData;
import model.PlaceOption;
import model.Waypoint;

import offers.Offer;

import options.ServiceOptions;

import payments.Payment;
import payments.PaymentStatus;

import quote.QuoteResult;

import routes.RouteItem;

import selection.RouteSelection;

import state.StateHolder;

import tracking.RouteDetails;
import tracking.TrackedRoute;

import transport.QueueErrorType;
import transport.QueueErrors;

// Shared RxJava function and predicate; caseIndex selects which body runs.
public final class CaseDispatchFunction
        implements
        Function,
        Predicate {
    /**
     * Fixed at construction. Values outside 0–28 fall to the default branch of apply, and values
     * outside 0–27 fall to the default branch of test.
     */
    public final int caseIndex;

    public CaseDispatchFunction(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    @Override // from Function
    public Object apply(Object arg) {
        // Fallback for cases 8 and 9 when the route is null. RxJava map operators cannot emit
        // null, so a constant is returned instead.
        RouteItem unspecified = RouteItem.NONE;
        // Only case 10 fills this list. If it stays null there, the empty list is returned.
        ArrayList finalInput = null;
        switch (caseIndex) {
            case 0:
                return Optional.ofNullable(((StateHolder) arg).currentItem);
            case 1:
                return Optional.ofNullable(((QuoteResult) arg).paymentMethod);
            case 2:
                // A present Optional is mapped through IndexedMapper(6) into a MaybeSource. An
                // empty one yields whatever ConstantSupplier(12) supplies.
                return (MaybeSource) ((Optional) arg).map(new IndexedMapper(6)).orElseGet(new ConstantSupplier(12));
            case 3:
                Throwable originalInput = (Throwable) arg;
                // Wraps the incoming failure as the cause, so downstream sees a Maybe error that
                // still carries the original throwable.
                return Maybe.error(new Exception("Error on geocoding on android platform.", originalInput));
            case 4:
                return Optional.of(arg);
            case 5:
                return Optional.of((PlaceDetails) arg);

            case 6:
                Throwable originalFeedback = (Throwable) arg;
                // Any incoming error is replaced by one Throwable with a fixed message, emitted as
                // a Maybe error.
                return Maybe.error(new Throwable("Client estimation has failed"));
            case 7:
                ListResponse orig6 = (ListResponse) arg;
                Maybe originalSource;

                // Maybe.just rejects null, so a response without items completes as an empty Maybe
                // instead of failing.
                if (orig6.items != null) {
                    originalSource = Maybe.just(orig6.items);
                } else {
                    originalSource = MaybeEmpty.INSTANCE;
                }
                return originalSource;

            case 8:
                RoutePayload s0 = (RoutePayload) arg;
                RouteItem finalRouteItem;
                // A payload without a route maps to RouteItem.NONE, so the stream always receives
                // a non-null item.
                if (s0.route != null) {
                    finalRouteItem = new RouteItem(s0.route);
                } else {
                    finalRouteItem = unspecified;
                }
                return finalRouteItem;

            case 9:
                RouteItem originalTo;
                RouteSelection orig10 = (RouteSelection) arg;
                // Same fallback as case 8: a selection with no route emits RouteItem.NONE.
                if (orig10.route != null) {
                    originalTo = orig10.route;
                } else {
                    originalTo = unspecified;
                }
                return originalTo;
            case 10:
                // Converts an optional waypoint list into one LocationEntry per waypoint, in the
                // same order. An empty Optional, a null list or null waypoints all give the empty
                // list. For example, waypoints [w1, null] give [entry for w1, null].
                Optional modeOpt = (Optional) arg;
                int newSize;
                Waypoint itemInfo;
                LocationEntry location;
                ArrayList routesRef;
                List addresses = Collections.emptyList();
                if (modeOpt.isPresent()) {
                    WaypointList route = (WaypointList) modeOpt.get();
                    if (route != null) {
                        routesRef = route.waypoints;
                        if (routesRef != null) {
                            newSize = routesRef.size();
                            // Presized to the waypoint count, since exactly one element is added
                            // per waypoint.
                            finalInput = new ArrayList(newSize);
                            for (Waypoint item : (Iterable<Waypoint>) routesRef) {
                                String addressValue = null;
                                itemInfo = item;
                                // A null waypoint keeps a null slot, so positions still match the
                                // source list.
                                if (itemInfo == null) {
                                    location = null;
                                } else {
                                    PlaceDetails details = itemInfo.details;
                                    // Without details the address stays null, but the location is
                                    // still built from the waypoint's option.
                                    if (details != null) {
                                        addressValue = details.address;
                                    }
                                    PlaceOption asdOption = itemInfo.option;
                                    LocationData pdOption = LocationMapper.locationOf(asdOption);
                                    location = new LocationEntry();
                                    location.location = pdOption;
                                    location.address = addressValue;
                                }
                                finalInput.add(location);
                            }
                        }
                    }
                    // Stays null when the list or its waypoints were null, so the empty list is
                    // returned.
                    if (finalInput != null) {
                        addresses = finalInput;
                    }
                }
                return addresses;
            case 11:
                // Yields the list's revision, or 0L when the Optional is empty.
                Optional modeOpt1 = (Optional) arg;
                Long default1;
                if (modeOpt1.isPresent()) {
                    default1 = ((WaypointList) modeOpt1.get()).revision;
                } else {
                    default1 = 0L;
                }
                return default1;
            case 12:
                OrderEvent originalModeInput = (OrderEvent) arg;
                // Ignores the event and emits a ScoredCandidate whose two parts are both null.
                return new ScoredCandidate(null, null);
            case 13:
                // Reads the first part as a CardInfo. A null first part gives an empty Optional.
                return Optional.ofNullable((CardInfo) ((ScoredCandidate) arg).first);
            case 14:
                return Optional.ofNullable((Offer) arg);
            case 15:
                Observable originalModeTransferred;
                // The input pair holds route details first and an Optional ride order second. A
                // TrackedRoute built from the waypoint location and the order is emitted only when
                // the details, waypoint, option and order all exist. Otherwise TrackedRoute.NONE
                // is emitted. The details must be WaypointDetails or the cast throws.
                ScoredCandidate modeTransferredWithInternal = (ScoredCandidate) arg;
                RouteDetails finalModeTransferredRouteDetails = (RouteDetails) modeTransferredWithInternal.first;
                Waypoint transferredWaypoint;
                // Short-circuit evaluation reads the waypoint only after the details are known to
                // be non-null. The assignment inside captures the waypoint for the option check.
                boolean finalModeTransferredExists =
                        finalModeTransferredRouteDetails != null
                                && (transferredWaypoint = ((WaypointDetails) finalModeTransferredRouteDetails).waypoint) != null
                                && transferredWaypoint.option != null;
                TrackedRoute noRoute = TrackedRoute.NONE;
                if (finalModeTransferredExists) {
                    // The second part must be an Optional. When it is empty, orElse gives null and
                    // control falls through to NONE.
                    final RideOrder modeMaybeRideOrder = (RideOrder) ((Optional) modeTransferredWithInternal.second).orElse(null);
                    if (modeMaybeRideOrder != null) {
                        final LocationData modeMaybeRide = LocationMapper.waypointLocation(
                                ((WaypointDetails) finalModeTransferredRouteDetails).waypoint);
                        TrackedRoute internal = new TrackedRoute(modeMaybeRide, modeMaybeRideOrder);
                        originalModeTransferred = Observable.just(internal);
                        return originalModeTransferred;
                    }
                }
                originalModeTransferred = Observable.just(noRoute);
                return originalModeTransferred;
            case 16:
                // Optional.of throws NullPointerException if a null order reaches this branch.
                return Optional.of((RideOrder) arg);
            case 17:
                Optional orig16 = (Optional) arg;
                // Reports presence as a Boolean result rather than filtering.
                return orig16.isPresent();
            case 18:
                PlaceDetails originalModeInput2 = (PlaceDetails) arg;
                // Discards the place details and emits Unit, so subscribers only learn that an
                // item arrived.
                return Unit.INSTANCE;
            case 19:
                // A present value is mapped through IndexedMapper(11). An absent one gives an
                // empty list.
                return (List) ((Optional) arg).map(new IndexedMapper(11)).orElse(Collections.emptyList());
            case 20:
                return ((ServiceOptions) arg).content;
            case 21:
                return Optional.of((ServiceOptions) arg);
            case 22:
                // An absent value gives an empty set rather than null.
                return (Collection) ((Optional) arg).map(new IndexedMapper(12)).orElse(Collections.emptySet());
            case 23:
                ArrayList optionItems = ((ServiceOptions) arg).content.items;
                // Null items are replaced by a new empty list so callers can iterate. The new list
                // is not stored back into the content.
                if (optionItems == null) {
                    optionItems = new ArrayList();
                }
                return optionItems;
            case 24:
                return (Collection) ((Optional) arg).map(new IndexedMapper(13)).orElse(Collections.emptySet());
            case 25:
                ArrayList modeMaybe = ((RideOrder) arg).items;
                // Same rule for order items: a null list becomes a fresh empty list.
                if (modeMaybe == null) {
                    modeMaybe = new ArrayList();
                }
                return modeMaybe;
            case 26:
                return Optional.of((PlaceDetails) arg);
            case 27:
                // The Long is converted through ValueConversions.fromLong.
                return ValueConversions.fromLong((Long) arg);
            case 28:
                // Optional.of throws on a null string.
                return Optional.of((String) arg);
            default:
                // For example, caseIndex 29 lands here and returns true only when the collection
                // has at least one element.
                Collection arg2 = (Collection) arg;
                return !arg2.isEmpty();
        }
    }

    @Override // from Predicate
    public boolean test(Object arg) {
        // Only case 13 uses this value.
        SystemEvent getMessage =
                SystemEvent.NETWORK_CONNECTION_CHANGED;

        switch (caseIndex)
        {
            case 0:
                // Cases 0, 1, 7, 8, 9 and 10 all pass an error only when its queue type is
                // QUEUE_IS_RESET or DISCONNECTED. Any other type is filtered out.
                QueueErrorType errorType =
                        QueueErrors.typeOf((Throwable) arg);
                boolean isQueueReset = ((errorType) == QueueErrorType.QUEUE_IS_RESET) || ((errorType) == QueueErrorType.DISCONNECTED);
                return isQueueReset;
            case 1:
                errorType = QueueErrors.typeOf((Throwable) arg);
                isQueueReset = ((errorType) == QueueErrorType.QUEUE_IS_RESET) || ((errorType) == QueueErrorType.DISCONNECTED);
                return isQueueReset;
            case 2:
                // Cases 2, 4 and 11 pass only QUEUE_IS_RESET. DISCONNECTED is rejected here.
                QueueErrorType queueReset1 = QueueErrors.typeOf((Throwable) arg);
                if (queueReset1 == QueueErrorType.QUEUE_IS_RESET) {
                    return true;
                } else {
                    return false;
                }
            case 3:
                // Cases 3, 17, 25, 26 and the default pass the Boolean straight through. Unboxing
                // a null throws NullPointerException.
                boolean inputModeB22ProcessingIsBin = (Boolean) arg;
                return inputModeB22ProcessingIsBin;
            case 4:
                queueReset1 = QueueErrors.typeOf((Throwable) arg);
                if (queueReset1 == QueueErrorType.QUEUE_IS_RESET) {
                    return true;
                } else {
                    return false;
                }
            case 5:
                // Cases 5 and 6 pass only DISCONNECTED errors.
                QueueErrorType disconnected2 = QueueErrors.typeOf((Throwable) arg);
                if (disconnected2 == QueueErrorType.DISCONNECTED) {
                    return true;
                } else {
                    return false;
                }
            case 6:
                QueueErrorType modeListener = QueueErrors.typeOf((Throwable) arg);
                if (modeListener == QueueErrorType.DISCONNECTED) {
                    return true;
                } else {
                    return false;
                }

            case 7:
                errorType = QueueErrors.typeOf((Throwable) arg);
                isQueueReset = ((errorType) == QueueErrorType.QUEUE_IS_RESET) || ((errorType) == QueueErrorType.DISCONNECTED);
                return isQueueReset;
            case 8:
                errorType = QueueErrors.typeOf((Throwable) arg);
                isQueueReset = ((errorType) == QueueErrorType.QUEUE_IS_RESET) || ((errorType) == QueueErrorType.DISCONNECTED);
                return isQueueReset;

            case 9:
                QueueErrorType errorCodeMode = QueueErrors.typeOf((Throwable) arg);
                return (errorCodeMode == QueueErrorType.DISCONNECTED
                        || errorCodeMode == QueueErrorType.QUEUE_IS_RESET);
            case 10:
                QueueErrorType state10 = QueueErrors.typeOf((Throwable) arg);
                boolean noQe =
                        ((state10) == QueueErrorType.QUEUE_IS_RESET)
                                || ((state10) == QueueErrorType.DISCONNECTED);
                return noQe;
            case 11:
                state10 =
                        QueueErrors.typeOf((Throwable) arg);
                noQe =
                        (state10)
                                == QueueErrorType
                                .QUEUE_IS_RESET;
                return noQe;

            case 12:
                // Passes only present Optionals. Case 19 does the same.
                Optional modeMaybe = (Optional) arg;
                return modeMaybe.isPresent();

            case 13:
                // Passes location-provider events and network connection changes. Every other
                // event type is dropped.
                SystemEvent mode_ = (SystemEvent) arg;
                SystemEvent messageMode_ =
                        SystemEvent.LOCATION_PROVIDERS;
                boolean isNetworkChanged2 =
                        mode_ == messageMode_ || mode_ == getMessage;
                return isNetworkChanged2;
            case 14:
                // Passes fields that are not yet submitted.
                boolean modeInput0 = ((FieldState) arg).submitted;
                return !modeInput0;
            case 15:
                FieldState editedState = (FieldState) arg;
                // Passes when the current value differs from the source's saved value.
                // Objects.equals treats two nulls as unchanged.
                return !Objects.equals(editedState.value, editedState.source.savedValue);

            case 16:
                FieldState checkedState = (FieldState) arg;
                // The Boolean returned by accepts is unboxed, so a null result throws.
                Boolean modeA = checkedState.accepts(checkedState.value);
                return modeA;
            case 17:
                Boolean modeEnabled = (Boolean) arg;
                return modeEnabled;
            case 18:
                // Keeps only image attachments.
                AttachmentType sourceType = ((Attachment) arg).type;
                boolean isImageType = (sourceType == AttachmentType.IMAGE);
                return isImageType;
            case 19:
                Optional modeMaybe2 = (Optional) arg;
                return modeMaybe2.isPresent();
            case 20:
            // Cases 20 through 23 invert the Boolean, so only false values pass.
            case 21:
            case 22:
                Boolean arg23 = (Boolean) arg;
                return !arg23;
            case 23:
                Boolean arg24 = (Boolean) arg;
                return !arg24;
            case 24:
                // Unlike case 13, only network connection changes pass here.
                SystemEvent mode_24 =
                        (SystemEvent) arg;
                SystemEvent messageMode__24 =
                        SystemEvent.NETWORK_CONNECTION_CHANGED;
                isNetworkChanged2 = mode_24 == messageMode__24;
                return isNetworkChanged2;
            case 25:
                Boolean modeB22ProcessingIsBin = (Boolean) arg;
                return modeB22ProcessingIsBin;
            case 26:
                modeA = (Boolean) arg;
                return modeA;
            case 27:
                Payment modeTransferred = (Payment) arg;

                // A payment passes once it is no longer PROCESSING or PROCESSING_3DS. Any other
                // status, including null, counts as finished.
                boolean isFinished = !(modeTransferred.status == PaymentStatus.PROCESSING_3DS
                        || modeTransferred.status == PaymentStatus.PROCESSING);
                return isFinished;
            default:
                // For example, caseIndex 28 or above unboxes the Boolean and returns it.
                modeA = (Boolean) arg;
                return modeA;
        }
    }
}
