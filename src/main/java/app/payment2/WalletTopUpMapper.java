package app.payment2;

import io.reactivex.rxjava3.functions.Function;

import model.CardInfo;

import app.wallet.model.TopUpAmount;

/**
 * Turns a confirmed wallet payment into the top-up's result, by kind: 0 Pix, 1 GoPay, 2 ZainCash, 3 Fawry.
 */
public final class WalletTopUpMapper implements Function {
    public final Object manager;
    public final CardInfo account;
    public final TopUpAmount amount;
    public final int kind;

    public WalletTopUpMapper(Object manager, CardInfo account, TopUpAmount amount, int kind) {
        this.manager = manager;
        this.account = account;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("WalletTopUpMapper kind " + this.kind);
    }
}
