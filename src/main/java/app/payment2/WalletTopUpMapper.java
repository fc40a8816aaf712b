package app.payment2;

import app.payment.fawry.FawryPaymentResult;
import app.payment.gopay.GoPayPaymentResult;
import app.payment.pix.PixPaymentResult;
import app.payment.zaincash.ZainCashPaymentResult;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import items.ItemEntry;

import payments.PaymentStatus;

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

    /**
     * The provider's account (loaded, or as its payment was confirmed) is where the top-up is paid:
     * its key is the result's reference, and the payment runs until the provider settles it.
     */
    @Override
    public Object apply(Object value) {
        String reference = ((ItemEntry) value).getSecondaryValue();
        switch (this.kind) {
            case 0:
                return Single.just(new PixPaymentResult(PaymentStatus.PROCESSING, account, reference));
            case 1:
                return Single.just(new GoPayPaymentResult(PaymentStatus.PROCESSING, account, reference));
            case 2:
                return Single.just(new ZainCashPaymentResult(PaymentStatus.PROCESSING, account, reference));
            default:
                return Single.just(new FawryPaymentResult(PaymentStatus.PROCESSING, account, reference));
        }
    }
}
