package app.wallet.params;

import app.payment.types.TopUpType;

import payment.Amount;

import topup.Merchant;

/**
 * What a wallet top-up is made with: its type, the merchant and the chosen amount.
 */
public final class TopUpModel {
    public final TopUpType type;
    public final Merchant merchant;
    public Amount amount;

    public TopUpModel(TopUpType type, Merchant merchant) {
        this.type = type;
        this.merchant = merchant;
    }
}
