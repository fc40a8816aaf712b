package app.presenter;

import app.flow.actions.CancelOrderAction;
import app.flow.events.CancelOptions;
import app.flow.events.CancelOrderEvent;
import app.flow.events.CancelOrderEventType;
import app.localization3.LocalizedStrings;
import app.navigation.NavigationCommand;
import app.util.ViewUtils;
import app.wallet.model.TopUpAmount;

import context.PresenterContext;

import control.ControlEvent;

import java.util.Arrays;

import orders.Order;

import viewstate.CancelledOrderData;

/**
 * The cancel order screen's control side: whether cancelling costs a fee and the reasons to pick; a
 * reason asks to confirm (showing the fee when there is one), "other" asks for the reason's text; a
 * confirmed cancellation goes to the backend, and the screen tells that the order is cancelled, or that
 * it no longer can be. The driver, once there is one, or the service, where the config names its phone,
 * may be called instead.
 */
public final class CancelOrderPresenter extends FlowPresenter {
    public Order order;
    // The reason picked, until the cancellation is confirmed.
    public String reason;

    public CancelOrderPresenter(PresenterContext context, Order order) {
        super(context, 2, (type, payload) -> new CancelOrderEvent((CancelOrderEventType) type, payload));
        this.order = order;
    }

    @Override
    public void onStart() {
        LocalizedStrings strings = flow().context.strings();
        sendEvent(CancelOrderEventType.SHOW_REASONS, Arrays.asList(strings.getDriverTooFarLabel(),
                strings.getDriverNoShowText(), strings.getTestingReasonLabel(), strings.getOtherLabel()));
        sendEvent(CancelOrderEventType.SHOW_MESSAGE, rides().cancellationFee(order.getNumber()) != null);
        follow(order, changed -> {
            order = changed;
            sendEvent(CancelOrderEventType.SHOW_MESSAGE, rides().cancellationFee(order.getNumber()) != null);
        });
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        switch ((CancelOrderAction) event.action) {
            case CANCEL_ORDER_WITH_REASON:
                reason = (String) event.value;
                TopUpAmount fee = rides().cancellationFee(order.getNumber());
                if (reason.equals(flow().context.strings().getOtherLabel())) {
                    sendEvent(CancelOrderEventType.SHOW_OTHER_REASON_DIALOG, null);
                } else if (fee != null) {
                    sendEvent(CancelOrderEventType.SHOW_FEE_DIALOG, fee);
                } else {
                    sendEvent(CancelOrderEventType.SHOW_CONFIRM_DIALOG, new CancelOptions(ViewUtils.isNotEmpty(supportPhone()),
                            order.getDriver() != null));
                }
                return;
            case CONFIRM_CANCELLATION:
                cancel();
                return;
            case CALL_DRIVER:
                String phone = order.getDriver().phone;
                sendEvent(CancelOrderEventType.NAVIGATE, (NavigationCommand) navigator -> navigator.dial(phone));
                return;
            case CONTACT_SUPPORT:
                String support = supportPhone();
                sendEvent(CancelOrderEventType.NAVIGATE, (NavigationCommand) navigator -> navigator.dial(support));
                return;
            default:
                close();
        }
    }

    // The service's phone, where the app's config names one.
    private String supportPhone() {
        return graph.getConfig().contacts.phone;
    }

    private void cancel() {
        try {
            rides().cancel(order.getNumber(), reason, null);
        } catch (IllegalStateException underWay) {
            sendEvent(CancelOrderEventType.SHOW_CANCEL_NOT_ALLOWED, null);
            return;
        }
        sendEvent(CancelOrderEventType.SHOW_ORDER_CANCELLED, new CancelledOrderData(flow().texts().cancelledStatus(),
                order.getNumber(), reason, null));
    }
}
