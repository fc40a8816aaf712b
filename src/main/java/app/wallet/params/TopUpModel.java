package app.wallet.params;

import app.payment.types.BalanceSource;
import app.payment.types.TopUpType;
import model.CardInfo;
import paymentflow.PaymentOptions;

/**
 * One wallet top-up: how it is paid, the card and accounts it concerns, the payment options and
 * the currency. selectedCard is the wallet card once it is known.
 */
public final class TopUpModel {
    public final TopUpType type;
    public final CardInfo cardInfo;
    public final PaymentOptions resolver;
    public final BalanceSource balanceSource;
    public final CardInfo primaryAccount;
    public final CardInfo secondaryAccount;
    public CardInfo selectedCard;

    public TopUpModel(TopUpType type, CardInfo cardInfo, PaymentOptions resolver, BalanceSource balanceSource,
            CardInfo primaryAccount, CardInfo secondaryAccount) {
        this.type = type;
        this.cardInfo = cardInfo;
        this.resolver = resolver;
        this.balanceSource = balanceSource;
        this.primaryAccount = primaryAccount;
        this.secondaryAccount = secondaryAccount;
    }
}
