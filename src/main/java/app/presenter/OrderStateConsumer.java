/*
 * Handles the streams that OrderDetailsPresenter subscribes to, chosen by mode. Mode 0 receives
 * the remove-order response and mode 1 receives a change to the shown order. Any other mode closes
 * the screen on any item, which is how removals are handled.
 */
package app.presenter;

import app.velrivio.TripStatus;

import io.reactivex.rxjava3.functions.Consumer;

import model.RemoveOrderResponse;

import orderinfo.StatusHolder;

import orders.Order;

import orderstate.OrderStatuses;

import viewstate.CancelledOrderData;
import viewstate.ViewCommand;
import viewstate.ViewCommandMessage;

public final class OrderStateConsumer implements Consumer {

    public final int switching_field;
    public final OrderDetailsPresenter presenter;

    public OrderStateConsumer(final OrderDetailsPresenter presenter, final int switching_field) {
        this.switching_field = switching_field;
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object o) {
        final OrderDetailsPresenter presenter = this.presenter;
        switch (this.switching_field) {
            case 0: {
                final RemoveOrderResponse response = (RemoveOrderResponse) o;
                // ready takes the response's success flag, and the screen closes whether or not
                // the removal succeeded.
                presenter.ready = response.success;
                presenter.close();
                return;
            }
            case 1: {
                final StatusHolder order = (Order) o;
                final TripStatus status = order.getStatus();
                // A status in CLOSED ends the screen before any re-render. Otherwise the details
                // are redrawn. For a cancelled status the view also receives the number, reason
                // and comment, which requires getCancellation to be non-null.
                if (OrderStatuses.CLOSED.contains(status)) {
                    presenter.close();
                    return;
                }
                presenter.showOrderDetails();
                if (OrderStatuses.CANCELLED.contains(status)) {
                    final Order current = presenter.order;
                    presenter.sendMessage(new ViewCommandMessage(ViewCommand.NOTIFY_ORDER_CANCELLED,
                            new CancelledOrderData(current.getStatus(), current.getNumber(),
                                    current.getCancellation().reason, current.getCancellation().comment)));
                }
                return;
            }
            default: {
                final Order order = (Order) o;
                presenter.close();
                return;
            }
        }
    }
}
