/*
 * Credit-card list entry built from a saved item record, copying token, status, label, issuer and
 * an expiry flag when it is constructed. Identity narrows the base account match by card token.
 * Content adds expiry, issuer, label, status and pending to the inherited preferred-flag check.
 */
package app.payment;

import app.cards.CardStatus;
import app.cards.CardValidity;
import app.listitems.ListItem;
import app.savedcards.CardRecord;
import app.savedcards.ItemRecord;

import db.PaymentAccount;

import java.util.Objects;

public final class CreditCardPaymentMethod extends PaymentMethod {
    public final CardStatus cardStatus;
    public final String cardLabel;
    public final String cardIssuer;
    public final boolean expired;
    public final String cardToken;
    public final boolean pending;
    public final boolean saved;

    public CreditCardPaymentMethod(ItemRecord itemRecord, PaymentAccount account, boolean saved, boolean preferred, boolean pending) {
        super(account, PaymentMethodType.CREDIT_CARD, preferred);
        this.cardToken = itemRecord.getToken();
        this.cardStatus = itemRecord.getStatus();
        this.cardLabel = itemRecord.getLabel();
        this.cardIssuer = itemRecord.getIssuer();
        // itemRecord.data must be a CardRecord or this cast throws; only the EXPIRED validity sets
        // the flag.
        this.expired = ((CardRecord) itemRecord.data).validity == CardValidity.EXPIRED;
        this.saved = saved;
        this.pending = pending;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        if (super.isSameItem(other) && (other instanceof CreditCardPaymentMethod)) {
            // The same account with a different token counts as another item, so swapping cards
            // replaces the row instead of updating it.
            return Objects.equals(this.cardToken, ((CreditCardPaymentMethod) other).cardToken);
        }
        return false;
    }

    @Override
    public final boolean hasSameContent(ListItem other) {
        if (super.hasSameContent(other) && (other instanceof CreditCardPaymentMethod)) {
            CreditCardPaymentMethod creditCardPaymentMethod = (CreditCardPaymentMethod) other;
            // The token and the saved flag are not part of this comparison, so a change to saved
            // alone reads as same content.
            if (this.expired == creditCardPaymentMethod.expired && Objects.equals(this.cardIssuer, creditCardPaymentMethod.cardIssuer) && Objects.equals(this.cardLabel, creditCardPaymentMethod.cardLabel) && this.cardStatus == creditCardPaymentMethod.cardStatus && this.pending == creditCardPaymentMethod.pending) {
                return true;
            }
        }
        return false;
    }
}
