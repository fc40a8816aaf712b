package app.presenter;

import app.flow.actions.BalanceAction;
import app.payment.types.TopUpType;
import app.wallet.screen.WalletScreen;

import com.multibrains.taxi.passenger.view.PassengerSelectPaymentActivity;

import context.PresenterContext;

import control.ControlEvent;

/**
 * The balance screen's control side (it sends the screen nothing): top up opens the wallet's top-up (by
 * card; its method buttons switch), change payment the card picker.
 */
public final class BalancePresenter extends FlowPresenter {
    public BalancePresenter(PresenterContext context) {
        super(context, 3, null);
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        switch ((BalanceAction) event.action) {
            case TOP_UP:
                graph.openScreen(WalletScreen.class, WalletScreen.screen(graph, graph.topUpModel(TopUpType.BY_CARD)));
                return;
            case CHANGE_PAYMENT_METHOD:
                graph.openScreen(PassengerSelectPaymentActivity.class, null);
                return;
            default:
                close();
        }
    }
}
