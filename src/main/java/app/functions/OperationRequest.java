package app.functions;

import app.payment.pix.PixCodeActivity;
import app.wallet.topup.TopUpPresenter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import model.CardInfo;
import model.PaymentMethodKind;
import network.AccountApi;
import operations.Operation;

/**
 * A provider request (Pix 1, Fawry 0) that an operation runs with the payment reference, the card and
 * the provider account: once the account is known the backend takes the payment and answers when it
 * is settled; meanwhile a Pix payment's code shows on the payment code screen.
 */
public final class OperationRequest implements Function {
    public final Operation operation;
    public final String reference;
    public final CardInfo card;
    public final Single account;
    public final int kind;

    public OperationRequest(Operation operation, String reference, CardInfo card, Single account, int kind) {
        this.operation = operation;
        this.reference = reference;
        this.card = card;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object apply(Object presenter) {
        return account.flatMap(paidInto -> {
            Single settled = ((AccountApi) operation.data).send(this);
            if (kind == 1) {
                PixCodeActivity.open(((TopUpPresenter) presenter).navigator.context, PaymentMethodKind.BY_PIX, card);
            }
            return settled;
        });
    }
}
