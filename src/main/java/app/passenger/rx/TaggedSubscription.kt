/*
 * Routes next and error callbacks to a target whose role is chosen by kind. Kind 0 adds and
 * removes tracker entries, kind 1 forwards items to a Consumer and ignores errors, and kind 2
 * ignores both. Kinds 3–5 publish each item as a presenter's current item and register this
 * handler, then deregister and clear on error. Any other kind sets or clears the host tracker's
 * side menu.
 */
package app.passenger.rx

import com.multibrains.taxi.passenger.view.PassengerTripActivity
import handlers.SubscriptionHandler
import menu.MenuHost
import presenters.MainPresenter
import presenters.SecondaryPresenter
import tracked.TrackedItem
import tracker.TrackerEntry
import tracking.TrackingPresenter
import java.util.function.Consumer

/**
 * Handler whose behaviour is selected by [kind]; [target] is the object it forwards to.
 */
class TaggedSubscription(
    val target: Any?,
    val kind: Int
) : SubscriptionHandler {

    override fun onError(item: Any?) {
        when (kind) {
            0 -> (target as TrackerEvent).remove(item as TrackerEntry?)
            1 -> Unit
            2 -> Unit
            // For kinds 3–5, an error undoes subscribe: the handler is removed and the current
            // item is cleared.
            3 -> unsubscribe()
            4 -> unsubscribe()
            5 -> unsubscribe()
            else -> (target as MenuHost).tracker.setSideMenu(null)
        }
    }

    override fun onNext(item: Any?) {
        when (kind) {
            0 -> (target as TrackerEvent).add(item as TrackerEntry?)
            // The forwarded item may be null; the Consumer receives it unchanged.
            1 -> (target as Consumer<Any?>).accept(item)
            2 -> Unit
            3 -> subscribe(item as TrackedItem?)
            4 -> subscribe(item as TrackedItem?)
            5 -> subscribe(item as TrackedItem?)
            else -> {
                val tracker = (target as MenuHost).tracker
                // The side menu is taken from the activity passed as the item; errors set it back
                // to null.
                tracker.setSideMenu((item as PassengerTripActivity).sideMenu)
            }
        }
    }

    /**
     * Emits the item before registering this handler, passing true to add. Kind 3 targets
     * MainPresenter, kind 4 SecondaryPresenter, and kind 5 falls to the TrackingPresenter branch.
     */
    fun subscribe(sub: TrackedItem?) {
        when (kind) {
            3 -> {
                val presenter = target as MainPresenter
                presenter.currentItem.emit(sub)
                presenter.handlers.add(this, true)
            }
            4 -> {
                val presenter = target as SecondaryPresenter
                presenter.currentItem.emit(sub)
                presenter.handlers.add(this, true)
            }
            else -> {
                val presenter = target as TrackingPresenter
                presenter.currentItem.emit(sub)
                presenter.handlers.add(this, true)
            }
        }
    }

    /**
     * Reverses subscribe in the opposite order: the handler is removed first, then null is emitted
     * as the current item.
     */
    fun unsubscribe() {
        when (kind) {
            3 -> {
                val presenter = target as MainPresenter
                presenter.handlers.remove(this)
                presenter.currentItem.emit(null)
            }
            4 -> {
                val presenter = target as SecondaryPresenter
                presenter.handlers.remove(this)
                presenter.currentItem.emit(null)
            }
            else -> {
                val presenter = target as TrackingPresenter
                presenter.handlers.remove(this)
                presenter.currentItem.emit(null)
            }
        }
    }
}
