package app.wallet.params;

import app.payment.types.BalanceSource;
import app.payment.types.TopUpType;
import model.CardInfo;
import payment.Amount;
import paymentflow.PaymentOptions;
import topup.Merchant;

/**
 * One wallet top-up: how it is paid, the card and accounts it concerns, the payment options, the
 * currency, and (for a top-up made at a merchant) the merchant and the chosen amount.
 * selectedCard is the wallet card once it is known.
 */
public final class TopUpModel {
    public final TopUpType type;
    public CardInfo cardInfo;
    public PaymentOptions resolver;
    public BalanceSource balanceSource;
    public CardInfo primaryAccount;
    public CardInfo secondaryAccount;
    public CardInfo selectedCard;
    public Merchant merchant;
    public Amount amount;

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
