package paymentapi;

import model.CardInfo;
import model.PaymentMethodKind;

/**
 * Asks for a provider's account (Pix, Fawry, mobile money, GoPay, ZainCash) linked to a card.
 */
public final class ProviderAccountRequest {
    public final PaymentMethodKind kind;
    public final CardInfo card;

    public ProviderAccountRequest(PaymentMethodKind kind, CardInfo card) {
        this.kind = kind;
        this.card = card;
    }
}
