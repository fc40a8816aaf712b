package app.consumers

import analytics.EventProperties
import android.app.NotificationManager
import android.service.notification.StatusBarNotification
import app.dispatch2.SinkEvent
import app.functions.CaseDispatchFunction
import app.presenter.DeferredActionConsumer
import app.presenter.DeferredActionPresenter
import app.presenter.MultiStepFunction
import app.presenter.PendingActionConsumer
import app.presenter.PendingActionPresenter
import app.presenter.QueuedActionConsumer
import app.presenter.QueuedActionPresenter
import app.state.BaseStateHolder
import app.wallet.topup.TopUpConsumer
import app.wallet.topup.TopUpFlow
import app.wallet.topup.TopUpPredicate
import app.ui.binding.PendingValueConsumerBinder
import browser.Browser
import model.Candidate
import client.ClientHolder
import com.multibrains.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.multibrains.taxi.android.presentation.view.CustomIntegrationActivity
import com.multibrains.taxi.android.presentation.view.DocumentsActivity
import com.multibrains.taxi.passenger.view.PassengerRateTripActivity
import com.multibrains.taxi.passenger.view.PassengerTripActivity
import com.multibrains.taxi.passenger.view.PassengerTripTotalActivity
import comments.CommentPresenter
import comments.CommentView
import db.VehicleClass
import dispatch.ScreenConsumer
import documents.DocumentImage
import documents.DocumentListFragment
import events.LoginAction
import events.OpenUrlAction
import events.ProfileAction
import events.RegistrationAction
import feed.FeedPresenter
import feedevents.FeedEvent
import app.format.MoneyFormatter
import formatting.TipFormatter
import holder.ValueHolder
import home.HomeRouter
import imagepicker.ImagePickerAdapter
import integration.IntegrationView
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import java.util.function.Consumer
import kotlin.jvm.functions.Function0
import loglevel.LogLevel
import login.LoginViewModel
import app.bindings.FunctionDispatcher
import model.ClientInfo
import model.OrderUpdate
import model.PaymentMethod
import money.MoneyFormat
import navigation.ChildManager
import navigator.ActivityNavigator
import passenger.PassengerNavigator
import passenger.PassengerOrder
import passengerscreens.PassengerScreenNavigator
import phone.PhoneCode
import profile.ProfileViewModel
import registration.RegistrationFlow
import registration.RegistrationPredicate
import registration.RegistrationViewModel
import screens.ScreenOpener
import search.SearchViewModel
import session.SessionFunction
import session.SessionState
import sink.UpdateSink
import app.passenger.rx.TrackerEvent
import trip.TripScreenRouter
import unboxing.EnumOrdinals
import updates.UpdateEvent
import updates.UpdateListener
import updates.UpdateResult
import upload.UploadController

/**
 * Dispatches each accepted value to one of several handlers, selected by [caseId],
 * using [target] as the receiver of that handler.
 */
class SwitchConsumer : Consumer<Any> {

    /**
     * Fixed at construction and never changed, it selects the branch that accept runs. Any value
     * without its own branch, including negative numbers and anything above 28, falls through to
     * the HomeRouter branch.
     */
    @JvmField
    val caseId: Int
    /**
     * Each branch casts this to the one type it expects. If caseId and the target's type do not
     * match, nothing fails at construction, but the first accept throws ClassCastException.
     */
    @JvmField
    val target: Any

    /**
     * The target comes first and the case second, the reverse of the field order. Neither value is
     * checked here.
     */
    constructor(target: Any, caseId: Int) {
        this.caseId = caseId
        this.target = target
    }

    /**
     * Each branch also casts arg to the type it expects, so a wrong value type throws
     * ClassCastException. The method returns nothing and acts only on target or arg.
     */
    override fun accept(arg: Any) {
        val arg0 = arg
        when (caseId) {
            0 -> (target as SelectionState).activate(arg0 as Candidate)
            1 -> {
                // Case 1 builds a one-shot subscription on the session's state stream. Elements
                // must pass TopUpPredicate case 0, are mapped, and pass two more filters. Only the
                // first survivor, at index 0, reaches TopUpConsumer. If the stream ends first, the
                // consumer is never called.
                val flow = target as TopUpFlow
                val session = arg0 as SessionState
                val container = flow.disposables
                val disposables = arrayOf<Disposable>(
                    ObservableElementAtMaybe(
                        ObservableFilter(
                            ObservableFilter(
                                ObservableFilter(session.state, TopUpPredicate(flow, 0))
                                    .map(FunctionDispatcher(17)),
                                CaseDispatchFunction(27)
                            ),
                            TopUpPredicate(flow, 1)
                        ),
                        0L
                    ).subscribe(TopUpConsumer(flow, 1))
                )
                // Adding to the flow's container ties the subscription's lifetime to that
                // container. Each accept adds another subscription and leaves earlier ones in
                // place.
                container.addAll(*disposables)
            }
            2 -> {
                val holder = target as ValueHolder
                val id = arg0 as Int
                // The three collection sizes are summed to pick the animation. For example, sizes
                // 0, 0 and 0 give FROM_BOTTOM, while a single element in any of them, such as a
                // list of one, gives RIGHT_TO_LEFT.
                val size = (holder.fourth as List<*>).size + (holder.second as Set<*>).size
                val dir =
                    if (size + (holder.third as Set<*>).size == 0) SinkEvent.FROM_BOTTOM else SinkEvent.RIGHT_TO_LEFT
                val manager = holder.seventh as ChildManager
                // The trace entry records the same id and direction that are passed to the
                // navigator just below.
                manager.logger.log(
                    LogLevel.TRACE,
                    null,
                    TrackerEvent.format("ChildManager", "show3DSecurePage", arrayOf<Any>(id, dir))
                )
                // The environment's navigator must be an ActivityNavigator, or the second cast
                // throws before any screen opens.
                val opener = (holder.seventh as ChildManager).environment.navigator as ScreenOpener
                (opener as ActivityNavigator).open(Card3DSecureActivity::class.java, id, dir)
            }
            3 -> {
                val viewModel = target as LoginViewModel
                val phoneCodeData = arg0 as PhoneCode
                // Cases 3, 4 and 6 share this pattern. The code is compared with equals, and it is
                // stored and posted only when it differs. Repeating the same phone code therefore
                // posts no SET_PHONE_CODE action.
                if (viewModel.phoneCode != phoneCodeData) {
                    viewModel.phoneCode = phoneCodeData
                    viewModel.post(LoginAction.SET_PHONE_CODE, phoneCodeData)
                }
            }
            4 -> {
                val viewModel = target as RegistrationViewModel
                val phoneCodeData = arg0 as PhoneCode
                if (viewModel.phoneCode != phoneCodeData) {
                    viewModel.phoneCode = phoneCodeData
                    viewModel.post(RegistrationAction.SET_PHONE_CODE, phoneCodeData)
                }
            }
            5 -> {
                // This mirrors case 1 for RegistrationFlow. Only the predicates, the mapping step
                // and the ScreenConsumer that receives the first surviving element differ. The
                // subscription is likewise added to the flow's container on every call.
                val flow = target as RegistrationFlow
                val session = arg0 as SessionState
                val container = flow.disposables
                val disposables = arrayOf<Disposable>(
                    ObservableElementAtMaybe(
                        ObservableFilter(
                            ObservableFilter(
                                ObservableFilter(session.state, RegistrationPredicate(flow, 0))
                                    .map(FunctionDispatcher(22)),
                                MultiStepFunction(2)
                            ),
                            RegistrationPredicate(flow, 1)
                        ),
                        0L
                    ).subscribe(ScreenConsumer(flow, 28))
                )
                container.addAll(*disposables)
            }
            6 -> {
                val viewModel = target as ProfileViewModel
                val phoneCodeData = arg0 as PhoneCode
                if (viewModel.phoneCode != phoneCodeData) {
                    viewModel.phoneCode = phoneCodeData
                    viewModel.post(ProfileAction.SET_PHONE_CODE, phoneCodeData)
                }
            }
            // The client info is replaced unconditionally, even when the new value is equal to the
            // old one.
            7 -> (target as ClientHolder).clientInfo = arg0 as ClientInfo
            8 -> {
                val presenter = target as CommentPresenter
                val text = arg0 as String
                // At most the first 300 characters are kept. A 350-character string is cut to 300,
                // and shorter text passes unchanged. The view's input is set on every call, even
                // if the text is the same.
                val newText = text.take(300)
                (presenter.view as CommentView).input.setText(newText)
            }
            9 -> {
                // In case 9 the roles are swapped compared with most branches. The target is the
                // action, whose payload must be a String URL, and the argument is the view, which
                // must be a CustomIntegrationActivity.
                val action = target as OpenUrlAction
                val view = arg0 as IntegrationView
                val url = action.payload as String
                Browser.open(
                    view as CustomIntegrationActivity,
                    url
                )
            }
            10 -> {
                val presenter = target as FeedPresenter
                val event = arg0 as FeedEvent
                // Only the event's payload is pushed into the presenter's updates subject, not the
                // event itself.
                presenter.updates.onNext(event.payload)
            }
            11 -> {
                val fragment = target as DocumentListFragment
                // Case 11 ignores arg. If the fragment has no controllerHolder, the click is
                // dropped silently. Otherwise Unit is pushed into the controller's clicks stream.
                fragment.controllerHolder?.let { holder ->
                    (holder.controller as UploadController).clicks.onNext(Unit)
                }
            }
            12 -> {
                val adapter = target as ImagePickerAdapter
                val image = arg0 as DocumentImage
                // If onImage is unset, the image is dropped and not kept for later, unlike case
                // 13.
                adapter.onImage?.accept(image)
            }
            13 -> {
                val activity = target as DocumentsActivity
                val image = arg0 as DocumentImage

                @Suppress("UNCHECKED_CAST")
                val holder = activity.imageBinder.value as PendingValueConsumerBinder
                val consumer = holder.valueConsumer
                var pending: DocumentImage? = null
                if (consumer != null) {
                    consumer.accept(image)
                } else {
                    pending = image
                }
                // This assignment always runs. A delivered image resets pendingValue to null, and
                // an undelivered one replaces whatever was parked. So only the latest undelivered
                // image is kept.
                holder.pendingValue = pending
            }
            14 -> {
                val viewModel = target as SearchViewModel
                val query = arg0 as String
                viewModel.query = query
            }
            // Case 15 ignores arg, invokes the target function and discards its result.
            15 -> (target as Function0<*>).invoke()
            16 -> {
                val service = target as NotificationManager
                val sbn = arg0 as StatusBarNotification
                // The notification is cancelled by tag and id together. A notification posted with
                // a tag is matched only when the same tag is given here.
                service.cancel(sbn.tag, sbn.id)
            }
            17 -> {
                val controller = target as UploadController
                val listener = arg0 as UpdateListener
                // The listener is added first and then handed the last value once, if one
                // exists. It gets that value and all later updates.
                @Suppress("UNCHECKED_CAST")
                (controller.listeners as MutableSet<Any?>).add(listener)
                val lastValue = controller.lastValue
                lastValue?.let { value -> listener.deliver(value) }
            }
            18 -> {
                target as UpdateEvent
                arg0 as OrderUpdate
            }
            19 -> {
                val vehicleClass = target as VehicleClass
                val dataMap = arg0 as EventProperties
                // Cases 19 and 20 store the target in the event properties passed as arg, under a
                // fixed key. The value comes first and the key second.
                dataMap.putObject(vehicleClass, "order_vehicle_class")
            }
            20 -> {
                val paymentMethod = target as PaymentMethod
                val dataMap = arg0 as EventProperties
                dataMap.putObject(paymentMethod, "order_payment_method")
            }
            21 -> {
                val order = target as PassengerOrder
                val dataMap = arg0 as EventProperties
                // Both values are null when the order's details carry no route. They are then
                // recorded as 0.0 for mileage and duration below.
                val distance = order.details().route?.distance
                val duration = order.details().route?.duration
                // Case 21 fills the properties with a description of the order. The schedule type
                // is "pre-order" when isPreOrder is true and "regular" otherwise.
                dataMap.putString("schedule type", if (order.isPreOrder()) "pre-order" else "regular")
                dataMap.putObject(order.serviceType(), "service type")
                // The promo flag depends only on whether promoCode is non-null, not on its
                // content.
                dataMap.putString("promo", if (order.promoCode() != null) "yes" else "no")
                dataMap.putObject(order.paymentMethod()?.name, "final payment method")
                dataMap.putString("estimated cost", MoneyFormatter.format(order.details().estimate?.cost))
                dataMap.putNumber("estimated cost amount", MoneyFormat.amountOf(order.details().estimate?.cost))
                dataMap.putString("cost", MoneyFormatter.format(order.cost()))
                dataMap.putNumber("cost amount", MoneyFormat.amountOf(order.cost()))
                dataMap.putString("tip", TipFormatter.shared.format(order.tip()))
                // A route distance of 1200 is recorded as 1200.0. A missing route or distance
                // gives 0.0.
                dataMap.putNumber("mileage", distance?.toDouble() ?: 0.0)
                dataMap.putNumber("duration", duration?.toDouble() ?: 0.0)
                // Revenue and currency both come from order.cost(), the same value reported under
                // "cost amount".
                dataMap.revenue = MoneyFormat.amountOf(order.cost())
                dataMap.currency = MoneyFormat.currencyOf(order.cost())
            }
            22 -> {
                val presenter = target as PendingActionPresenter
                // Cases 22 to 24 share this pattern. The runnable overwrites pendingAction, then a
                // request to actionSource is flat-mapped through a SessionFunction that holds the
                // presenter and the action, and the result goes to the presenter's consumer. Each
                // call adds a new subscription to the presenter's disposables without removing
                // earlier ones.
                val action = arg0 as Runnable
                presenter.pendingAction = action
                presenter.disposables.addAll(
                    *arrayOf<Disposable>(
                        presenter.actionSource.request().flatMap(SessionFunction(7, presenter, action))
                            .subscribe(PendingActionConsumer(presenter, 18))
                    )
                )
            }
            23 -> {
                val presenter = target as DeferredActionPresenter
                val action = arg0 as Runnable
                presenter.pendingAction = action
                presenter.disposables.addAll(
                    *arrayOf<Disposable>(
                        presenter.actionSource.request().flatMap(SessionFunction(8, presenter, action))
                            .subscribe(DeferredActionConsumer(presenter, 3))
                    )
                )
            }
            24 -> {
                val presenter = target as QueuedActionPresenter
                val action = arg0 as Runnable
                presenter.pendingAction = action
                presenter.disposables.addAll(
                    *arrayOf<Disposable>(
                        presenter.actionSource.request().flatMap(SessionFunction(9, presenter, action))
                            .subscribe(QueuedActionConsumer(presenter, 5))
                    )
                )
            }
            25 -> {
                val router = target as TripScreenRouter
                val id = arg0 as Int
                // The default applies only when no animation is set, so an earlier choice is kept.
                // The non-null assertions below depend on this line running first.
                if (router.enterAnimation == null) router.enterAnimation = SinkEvent.RIGHT_TO_LEFT
                // The ordinal of stage picks the screen: 1 opens the trip, 2 the trip total and 3
                // the trip rating. Any other ordinal, such as 0, opens nothing.
                val orderCase = EnumOrdinals.ordinal(router.stage)
                val manager = router.manager
                when (orderCase) {
                    1 -> {
                        // The environment's navigator must be both a PassengerNavigator and a
                        // PassengerScreenNavigator, or this cast throws.
                        val navigator = (manager.environment.navigator as PassengerNavigator) as PassengerScreenNavigator
                        navigator.open(
                            PassengerTripActivity::class.java,
                            id,
                            router.enterAnimation!!
                        )
                    }
                    2 -> {
                        val navigator = (manager.environment.navigator as PassengerNavigator) as PassengerScreenNavigator
                        navigator.open(
                            PassengerTripTotalActivity::class.java,
                            id,
                            router.enterAnimation!!
                        )
                    }
                    3 -> {
                        val navigator = (manager.environment.navigator as PassengerNavigator) as PassengerScreenNavigator
                        navigator.open(PassengerRateTripActivity::class.java, id, router.enterAnimation!!)
                    }
                }
            }
            // The argument must be a boxed Long. An Int value throws ClassCastException rather
            // than being widened.
            26 -> (target as BaseStateHolder).publish(arg0 as Long)
            // Cases 27 and 28 call handle on the same sink type. The overload is chosen at compile
            // time by the cast, so each case must receive its matching argument type.
            27 -> (target as UpdateSink).handle(arg0 as UpdateEvent)
            28 -> (target as UpdateSink).handle(arg0 as UpdateResult)
            else -> {
                // Every caseId without its own branch ends here. The integer argument and the
                // environment's navigator, which must be a PassengerNavigator, are passed to
                // openScreen.
                val router = target as HomeRouter
                val id = arg0 as Int
                router.openScreen(id, router.manager.environment.navigator as PassengerNavigator)
            }
        }
    }
}
