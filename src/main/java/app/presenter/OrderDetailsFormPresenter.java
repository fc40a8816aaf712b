package app.presenter;

import app.flow.actions.DetailsAction;
import app.flow.events.DetailsEvent;
import app.flow.events.DetailsEventType;
import app.flow.events.OrderDetails;

import context.PresenterContext;

import control.ControlEvent;

import orders.Order;

/**
 * The order details form's control side: the order's entrance and comment for the driver; save keeps
 * what is typed on the order and closes.
 */
public final class OrderDetailsFormPresenter extends FlowPresenter {
    public final Order order;

    public OrderDetailsFormPresenter(PresenterContext context, Order order) {
        super(context, 5, (type, payload) -> new DetailsEvent((DetailsEventType) type, payload));
        this.order = order;
    }

    @Override
    public void onStart() {
        sendEvent(DetailsEventType.SET_DEFAULT_DETAILS, new OrderDetails(order.entrance, order.comment));
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        if (event.action == DetailsAction.SAVE) {
            OrderDetails details = (OrderDetails) event.value;
            rides().saveDetails(order.getNumber(), details.entrance, details.comment);
        }
        close();
    }
}
