/*
 * Packs many small RxJava callbacks and two list-item binders into one class, where the
 * constructor's index picks which branch each interface method runs. The same index means
 * unrelated things in different methods: index 4 builds a SelectionSnapshot in the three-argument
 * apply but an InputEvent in the one-argument apply. Each branch casts its untyped arguments to
 * the types it expects, so handing a branch values of other types throws ClassCastException. The
 * only field is index, so an instance keeps no state between calls and the same instance may be
 * reused.
 */
package app.bindings

import adapter.ItemBinder
import adapter.ListItem
import adapter.ListItemBinder
import adapter.ListItemView
import advice.AdviceItem
import app.effects.ExitEffect
import app.effects.ExitType
import app.map.layout.BitmapSource
import app.protocol.LocationData
import app.ui.binding.ItemView
import common.ScoredCandidate
import binding.ImageBinder
import captions.CaptionItem
import cars.CarInfo
import comparators.ItemComparator
import compare.OfferComparisons
import control.ControlEvent
import core.GeoUtils
import core.ScoredCandidateList
import data.DataSource
import db.EtaValue
import db.FlaggedResult
import db.OrderRequest
import db.PaymentOption
import db.TripState
import details.DetailItem
import display.DisplayItem
import entries.EntryItem
import events.AppUpdateEvent
import events.AppUpdateType
import events.RouteControlAction
import events.InputEvent
import events.InputType
import events.ProfileEvent
import events.ProfileType
import app.presenter.StateMapper
import fields.FieldWrapper
import app.payment2.GroupedPairMapper
import app.payment2.PaymentFieldExtractor
import holders.AdviceViewHolder
import holders.CaptionViewHolder
import holders.DetailViewHolder
import holders.EntryViewHolder
import holders.ImageViewHolder
import holders.LabelViewHolder
import holders.OptionViewHolder
import app.passenger.stops.StopItemsHolder
import items.DisplayableItem
import items.ItemHolder
import labels.LabelItem
import labels.LabelKey
import lists.ListUtils
import mappers.ListExtractor
import model.CardInfo
import model.ItemListHolder
import model.OptionValue
import model.PaymentType
import model.PlaceDetails
import model.PlaceDetailsHolder
import model.PlaceOptionHolder
import model.Quote
import model.Waypoint
import modes.ListMode
import offers.Offer
import navigation.NavigationPayload
import options.OptionItem
import app.payment.CreditCardPaymentMethod
import app.payment.PaymentMethod
import app.payment.PaymentMethodType
import places.PlacePair
import progress.ProgressState
import progress.ProgressStatus
import progress.SelectionSnapshot
import selection.SelectedPlace
import sets.SetUtils
import states.TerminalState
import app.passenger.stops.StopListItem
import app.passenger.stops.StopType
import subscriptions.HasOptional
import subscriptions.HasValue
import trips.TripInfo
import tuples.IdPairGroup
import tuples.ValueTriple
import utils.ErrorFilter
import utils.ItemMapper
import values.ValueHolder
import widgets.ValueWidget
import wrappers.ItemWrapper
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty
import io.reactivex.rxjava3.internal.operators.observable.ObservableCollectSingle
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import io.reactivex.rxjava3.internal.util.HashMapSupplier
import io.reactivex.rxjava3.observables.GroupedObservable
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Optional

/**
 * Functional interfaces and item binders whose behaviour is selected by [index].
 */
class FunctionDispatcher(val index: Int) :
    Function<Any, Any>,
    BiFunction<Any, Any, Any>,
    Predicate<Any>,
    BiPredicate<Any, Any>,
    Function4<Any, Any, Any, Any, Any>,
    Function3<Any, Any, Any, Any>,
    ItemBinder,
    ListItemBinder {

    /**
     * Three-argument combiner: index 4 builds a SelectionSnapshot from two collections and a
     * Boolean flag, and every other index packs an Optional, a Set and a Collection into a
     * ValueTriple in argument order.
     */
    override fun apply(first: Any, second: Any, third: Any): Any {
        when (index) {
            4 -> {
                return SelectionSnapshot(first as Collection<*>, second as Collection<*>, third as Boolean)
            }
            else -> {
                val optional = first as Optional<*>
                val set = second as Set<*>
                val collection = third as Collection<*>
                return ValueTriple(optional, set, collection)
            }
        }
    }

    /**
     * One-argument mapper. Branches 0 and 3–6 ignore param and return a fixed effect or event,
     * most others unwrap or convert a field of param, and 7, 8, 10 and 18 return a Single, Maybe
     * or Completable rather than a plain value.
     */
    override fun apply(param: Any): Any {
        when (index) {
            0 -> {
                return ExitEffect(ExitType.LOGOUT_ACCOUNT, null)
            }
            1 -> {
                // The candidate's second slot decides the event: a non-null CardInfo selects that
                // profile by its id, while null falls back to public sign-up with no id.
                val sc = param as ScoredCandidate<*, *>
                val card = sc.second as CardInfo?
                return if (card != null) {
                    ProfileEvent(ProfileType.PROFILE_SELECTED, card.id)
                } else {
                    ProfileEvent(ProfileType.PUBLIC_SIGN_UP, null)
                }
            }
            2 -> {
                // Optional.get() throws NoSuchElementException when the Optional is empty, so this
                // branch expects only present values.
                return AppUpdateEvent(AppUpdateType.AVAILABLE_SHOW_APP_UPDATE, (param as Optional<*>).get())
            }
            3 -> {
                return InputEvent(InputType.EMERGENCY_PHONE_INPUT_COMPLETED, null)
            }
            4 -> {
                return InputEvent(InputType.NAME_INPUT_COMPLETED, null)
            }
            5 -> {
                return InputEvent(InputType.PHONE_INPUT_COMPLETED, null)
            }
            6 -> {
                return InputEvent(InputType.EMAIL_INPUT_COMPLETED, null)
            }
            7 -> {
                val details = (param as PlaceDetailsHolder).details
                // Turns a missing value into an error signal carrying this message, so downstream
                // sees a failure instead of a null.
                return if (details != null) {
                    Single.just(details)
                } else {
                    Single.error<PlaceDetails>(RuntimeException("Place details has not been found."))
                }
            }
            8 -> {
                val items = (param as ItemListHolder).items
                // A null list completes empty with no item and no error.
                return if (items != null) {
                    Maybe.just(items)
                } else {
                    MaybeEmpty.INSTANCE
                }
            }
            9 -> {
                val holder = param as PlaceOptionHolder
                return holder.option
            }
            10 -> {
                return CompletableEmpty.INSTANCE
            }
            // Indexes 11, 12 and 13 behave the same way: a null value becomes Optional.empty()
            // instead of a null result.
            11 -> {
                val holder = param as HasOptional
                return Optional.ofNullable(holder.value)
            }
            12 -> {
                val holder = param as HasOptional
                return Optional.ofNullable(holder.value)
            }
            13 -> {
                val holder = param as HasOptional
                return Optional.ofNullable(holder.value)
            }
            14 -> {
                val holder = param as HasValue
                return holder.value
            }
            15 -> {
                // The elements are copied into a new array in list order; an empty list gives an
                // empty array.
                val list = param as List<DisplayItem>
                return list.toTypedArray()
            }
            16 -> {
                // Every input maps to Unit, so only the fact that an item arrived is kept.
                return Unit
            }
            17 -> {
                val holder = param as ItemHolder
                return holder.item
            }
            18 -> {
                val flagged = param as FlaggedResult
                // The value is emitted only when success is true; a failed result completes empty
                // rather than erroring.
                return if (flagged.success) {
                    Maybe.just(flagged.value)
                } else {
                    MaybeEmpty.INSTANCE
                }
            }
            // Indexes 19 and 20 pass the input through unchanged, failing with ClassCastException
            // if it is not a FieldWrapper.
            19 -> return param as FieldWrapper
            20 -> return param as FieldWrapper
            21 -> {
                val holder = param as ItemHolder
                return FieldWrapper(holder.item)
            }
            22 -> {
                val holder = param as ItemHolder
                return holder.item
            }
            23 -> {
                // The list may be null, and it is wrapped as is.
                val items = param as List<*>?
                return ItemWrapper(items)
            }
            24 -> {
                return param as DisplayableItem
            }
            25 -> {
                val source = param as DataSource
                // Index 25 reads primary() and index 26 reads secondary(); a null from either
                // becomes Optional.empty().
                return Optional.ofNullable(source.primary())
            }
            26 -> {
                val source = param as DataSource
                return Optional.ofNullable(source.secondary())
            }
            27 -> {
                val collection = param as Collection<*>?
                return ListUtils.mapAll(collection, ItemMapper(10))
            }
            28 -> {
                val holder = param as ValueHolder
                return holder.value
            }
            else -> {
                // Builds a lazy Single for one group: its elements are regrouped by the
                // PaymentFieldExtractor(2) key, and each subgroup becomes a Single through
                // PaymentFieldExtractor(3). The false flag means an error from any inner Single
                // ends the stream at once instead of waiting for the others.
                val group = param as GroupedObservable<Any, Any>
                val firstItem = group.groupBy<Any>(PaymentFieldExtractor(2))
                val flatMapped = ObservableFlatMapSingle<GroupedObservable<Any, Any>, Any>(
                    firstItem,
                    PaymentFieldExtractor(3) as Function<GroupedObservable<Any, Any>, SingleSource<Any>>,
                    false
                )
                // Collects the inner results into a new HashMap with keys from
                // PaymentFieldExtractor(4) and values from PaymentFieldExtractor(5); when two
                // results share a key, the later put overwrites the earlier one.
                val aggregated = ObservableCollectSingle<Any, MutableMap<Any, Any>>(
                    flatMapped,
                    HashMapSupplier.asSupplier<Any, Any>(),
                    Functions.toMapKeyValueSelector<Any, Any, Any>(
                        PaymentFieldExtractor(4),
                        PaymentFieldExtractor(5)
                    )
                )
                // Pairs the finished map with the outer group through GroupedPairMapper. Nothing
                // runs until this Single is subscribed.
                return SingleMap(
                    aggregated,
                    GroupedPairMapper(group, 0)
                )
            }
        }
    }

    /**
     * Four-way union that ignores index; null handling is left to SetUtils.
     */
    override fun apply(first: Any, second: Any, third: Any, fourth: Any): Any {
        return SetUtils.union(first as Set<*>?, second as Set<*>?, third as Set<*>?, fourth as Set<*>?)
    }

    /**
     * List binder: index 19 fills a caption and hides its secondary view, and every other index
     * sets only a label's title.
     */
    override fun bindItem(item: ListItem?, view: ListItemView?) {
        when (index) {
            19 -> {
                val caption = item as CaptionItem
                val holder = view as CaptionViewHolder
                holder.title.setText(caption.text)
                holder.secondaryView.setVisible(false)
            }
            else -> {
                val label = item as LabelItem
                (view as LabelViewHolder).title.setText(label.text)
            }
        }
    }

    /**
     * Two-argument predicate that reports whether two values count as equal under the rule chosen
     * by index.
     */
    override fun test(first: Any, second: Any): Boolean {
        when (index) {
            0 -> {
                val sc1 = first as ScoredCandidate<*, *>
                val sc2 = second as ScoredCandidate<*, *>
                // Both parts must match: the element lists compared through ItemComparator(13),
                // and the second slots compared with equals().
                return ListUtils.sameElements(sc1.first as List<*>?, sc2.first as List<*>?, ItemComparator(13)) &&
                    sc1.second == sc2.second
            }
            3 -> {
                val l1 = first as SelectedPlace
                val l2 = second as SelectedPlace
                // A null place gives a null location, and that null is passed on to
                // GeoUtils.isSameLocation.
                return GeoUtils.isSameLocation(
                    l1.place?.location,
                    l2.place?.location,
                    false
                )
            }
            // Same when the distance is strictly below 10000; exactly 10000 counts as different.
            // Indexes 13 and 16 apply the same test with 500 and 35.
            5 -> {
                val l1 = first as LocationData?
                val l2 = second as LocationData?
                return GeoUtils.distance(l1, l2) < 10000f
            }
            // Indexes 7, 8 and 9 share one waypoint comparison.
            7, 8, 9 -> {
                val t1 = first as Waypoint?
                val t2 = second as Waypoint?
                return GeoUtils.isSameWaypoint(t1, t2)
            }
            11 -> {
                // Kotlin == on nullables: two nulls are equal, a single null is unequal, and
                // otherwise equals() decides.
                return (first as OptionValue?) == (second as OptionValue?)
            }
            12 -> {
                val currentOffer = first as Offer?
                val newOffer = second as Offer?
                return OfferComparisons.isSameOffer(currentOffer, newOffer)
            }
            // For example, a distance of 499.9 counts as the same and 500 as different.
            13 -> {
                val l1 = first as LocationData?
                val l2 = second as LocationData?
                return GeoUtils.distance(l1, l2) < 500f
            }
            14 -> {
                val list1 = first as List<*>?
                val list2 = second as List<*>?
                return ListUtils.sameItems(list1, list2)
            }
            15 -> {
                return ListUtils.sameElements(first as List<*>?, second as List<*>?, StateMapper(21))
            }
            16 -> {
                val l1 = first as LocationData?
                val l2 = second as LocationData?
                return GeoUtils.distance(l1, l2) < 35f
            }
            else -> {
                // The default branch compares only the ids, so keys that differ in any other field
                // still count as equal.
                val key1 = first as LabelKey
                val key2 = second as LabelKey
                return key1.id == key2.id
            }
        }
    }

    /**
     * Item binder: each index expects its own value and view holder types, and the default binds
     * an advice card.
     */
    override fun bind(value: Any?, view: ItemView?) {
        when (index) {
            17 -> {
                val item = value as StopListItem
                val viewHolder = view as StopItemsHolder
                // A selected stop shows the DROPOFF marker labelled "B", and any other stop shows
                // STOP labelled with its position, so position 2 shows "2".
                val type = if (item.selected) StopType.DROPOFF else StopType.STOP
                val marker = viewHolder.marker
                marker.setValue(type)
                (marker.label as ValueWidget).setValue(if (item.selected) "B" else item.position.toString())
                viewHolder.title.setText(item.title)
                // Stores the item as the click payload so the click handler receives this item.
                viewHolder.clickHandler.payload = item
            }
            18 -> {
                // A new ImageBinder is made on each bind, and the image may be null.
                val image = value as BitmapSource?
                ImageBinder(
                    (view as ImageViewHolder).imageView
                ).load(image)
            }
            20 -> {
                val wrapper = value as DetailItem
                val holder = view as DetailViewHolder
                holder.title.setText(wrapper.title)
                holder.subtitle.setText(wrapper.subtitle)
            }
            21 -> {
                val wrapper = value as OptionItem
                val holder = view as OptionViewHolder
                holder.field.setText(wrapper.title)
                holder.field.setDetail(wrapper.detail)
            }
            22 -> {
                val wrapper = value as EntryItem
                val holder = view as EntryViewHolder
                holder.title.setText(wrapper.title)
                holder.subtitle.setText(wrapper.subtitle)
            }
            else -> {
                // The default binds the advice title and body through ValueWidget casts of the
                // holder's values.
                val advice = value as AdviceItem
                val holder = view as AdviceViewHolder
                (holder.title.value as ValueWidget).setValue(advice.title)
                (holder.body.value as ValueWidget).setValue(advice.body)
            }
        }
    }

    /**
     * One-argument filter whose pass rule is chosen by index.
     */
    override fun test(value: Any): Boolean {
        when (index) {
            0 -> {
                // Indexes 0 and 4 pass exactly when the event's value is true; a null or
                // non-Boolean value throws.
                return (value as ControlEvent).value as Boolean
            }
            1 -> {
                return (value as ControlEvent).action == RouteControlAction.PICKUP_VALUE_CHANGED
            }
            2 -> {
                return (value as ControlEvent).action == RouteControlAction.DESTINATION_VALUE_CHANGED
            }
            3 -> {
                return (value as ControlEvent).action == RouteControlAction.DESTINATION_FOCUS_CHANGED
            }
            4 -> {
                return (value as ControlEvent).value as Boolean
            }
            5 -> {
                val trip = value as TripInfo
                // Passes in either the STARTED or the TRANSFERRING state; index 6 narrows this to
                // TRANSFERRING and index 7 to STARTED.
                return trip.currentState() == TripState.STARTED ||
                    trip.currentState() == TripState.TRANSFERRING
            }
            6 -> {
                return (value as TripInfo).currentState() == TripState.TRANSFERRING
            }
            7 -> {
                return (value as TripInfo).currentState() == TripState.STARTED
            }
            8 -> {
                // Inverts the flag, so only false values pass.
                return !(value as Boolean)
            }
            9 -> {
                // Passes while the state set lacks this flag; index 10 does the same for the
                // timestamps flag.
                return !(value as Set<*>).contains("STATE_ETA_WITH_DRIVERS_WORKING")
            }
            10 -> {
                return !(value as Set<*>).contains("STATE_TIMESTAMPS_REQUESTING")
            }
            11 -> return value as Boolean
            12 -> return (value as Optional<*>).isPresent()
            13 -> {
                val places = value as PlacePair
                // Passes only when both ends are non-null.
                return places.start != null && places.end != null
            }
            // Indexes 14, 15 and 18 compare the NAVIGATION_INFO_TYPE entry with a constant; a
            // missing key reads as null and fails the test.
            14 -> return "NAVIGATE_TO_WALLET_TYPE" == (value as NavigationPayload).data["NAVIGATION_INFO_TYPE"]
            15 -> return "DELIVERY_ORDER_TYPE" == (value as NavigationPayload).data["NAVIGATION_INFO_TYPE"]
            // Index 16 needs a non-null promo value, while index 17 passes on key presence alone,
            // even when the key maps to null.
            16 -> return (value as NavigationPayload).data["promo"] != null
            17 -> return (value as NavigationPayload).data.containsKey("addcard")
            18 -> return "ORDER_TO_SAVED_PLACE_TYPE" == (value as NavigationPayload).data["NAVIGATION_INFO_TYPE"]
            19 -> {
                val method = value as PaymentMethod
                // Methods other than credit cards always pass, and credit cards pass only when not
                // expired. The cast assumes a CREDIT_CARD type is a CreditCardPaymentMethod.
                return method.type != PaymentMethodType.CREDIT_CARD ||
                    !(method as CreditCardPaymentMethod).expired
            }
            // Passes any TerminalState instance, whatever its field values.
            20 -> return value is TerminalState
            // Index 21, index 22 and the default branch all delegate to ErrorFilter.accepts.
            21 -> return ErrorFilter.accepts(value as Throwable?)
            22 -> return ErrorFilter.accepts(value as Throwable?)
            else -> return ErrorFilter.accepts(value as Throwable?)
        }
    }

    /**
     * Two-argument combiner whose result type depends on index.
     */
    override fun apply(first: Any, second: Any): Any {
        when (index) {
            0 -> {
                // Returns the smaller of the two Longs.
                return Math.min(
                    (first as Long).toLong(),
                    (second as Long).toLong()
                ).toLong()
            }
            1 -> {
                // Derives progress from ETA flags in priority order: WORKING gives PROGRESS. OK
                // gives TIME with the active car's ETA, or EMPTY when there is no car. Otherwise,
                // no failure flag plus tariffs OK gives PROGRESS, and anything else gives EMPTY.
                // For example, a set holding both WORKING and OK yields PROGRESS.
                val activeCar = (first as ScoredCandidate<*, *>).first as CarInfo?
                val etaStates = second as Set<String>
                return if (etaStates.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                    ProgressState(ProgressStatus.PROGRESS, null)
                } else if (etaStates.contains("STATE_ETA_WITH_DRIVERS_OK")) {
                    if (activeCar == null) {
                        ProgressState(ProgressStatus.EMPTY, null)
                    } else {
                        // The car's eta is cast to EtaValue to read its time.
                        ProgressState(ProgressStatus.TIME, (activeCar.eta as EtaValue).time)
                    }
                } else if (!SetUtils.containsAny(
                        etaStates,
                        Arrays.asList(
                            "STATE_ETA_WITH_DRIVERS_FAILED",
                            "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"
                        )
                    ) && etaStates.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")
                ) {
                    ProgressState(ProgressStatus.PROGRESS, null)
                } else {
                    ProgressState(ProgressStatus.EMPTY, null)
                }
            }
            2 -> {
                // Index 2 is OR, and indexes 3 and 6 are AND.
                return (first as Boolean) || second as Boolean
            }
            3 -> {
                return (first as Boolean) && second as Boolean
            }
            4 -> {
                // Logical implication: false only when first is true and second is false, so
                // (true, false) gives false and (false, false) gives true.
                return !(first as Boolean) || second as Boolean
            }
            5 -> {
                // Pairs the list with the list mode; either may be null.
                return IdPairGroup(first as List<*>?, second as ListMode?)
            }
            6 -> {
                return (first as Boolean) && second as Boolean
            }
            7 -> {
                // Union of two nullable sets through SetUtils.
                return SetUtils.union(first as Set<*>?, second as Set<*>?)
            }
            8 -> {
                val r1 = first as OrderRequest
                val total = second as Double
                // Null payment options are treated as an empty list.
                val pms: List<*> = r1.paymentOptions ?: ArrayList<Any>()
                // Exactly one option that is CASH sets the amount to 0.0; no options, several
                // options or one non-cash option sets it to total. The request is changed in place
                // and the same object is returned.
                r1.amount = if (pms.size == 1 && (pms[0] as PaymentOption).type === PaymentType.CASH) 0.0 else total
                return r1
            }
            9 -> {
                return IdPairGroup(first as Offer?, second as Quote?)
            }
            10 -> {
                val optTariff = first as Optional<Any>
                val currentTariffs = second as List<*>?
                return optTariff.map(ListExtractor(8)).orElse(currentTariffs) as List<*>
            }
            11 -> {
                // Indexes 11, 12 and 13 build the same ScoredCandidateList with a trailing 0.
                return ScoredCandidateList(first as List<*>?, second as List<*>?, 0)
            }
            12 -> {
                return ScoredCandidateList(first as List<*>?, second as List<*>?, 0)
            }
            13 -> {
                return ScoredCandidateList(first as List<*>?, second as List<*>?, 0)
            }
            else -> {
                val list = first as List<*>?
                val current_sortable = second as Boolean
                // When sortable, the list is returned and !! throws if it is null; otherwise an
                // empty immutable list is returned.
                return if (current_sortable) list!! else Collections.emptyList<Any>()
            }
        }
    }
}
