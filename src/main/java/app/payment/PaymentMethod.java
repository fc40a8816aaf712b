/*
 * Base payment list entry holding an account, a type and a preferred flag for list diffing:
 * identity is account equality and content is the preferred flag. The two subclasses narrow these
 * checks with their own fields.
 */
package app.payment;

import app.listitems.ListItem;

import db.PaymentAccount;

import java.util.Objects;

public class PaymentMethod implements ListItem {
    public final PaymentAccount account;
    public final boolean preferred;
    public final PaymentMethodType type;

    public PaymentMethod(PaymentAccount account, PaymentMethodType paymentMethodType, boolean preferred) {
        this.account = account;
        this.type = paymentMethodType;
        this.preferred = preferred;
    }

    @Override
    public final Object getItemType() {
        // Returns the type enum, so each PaymentMethodType value is a separate item type.
        return this.type;
    }

    @Override
    public boolean isSameItem(ListItem other) {
        if (other instanceof PaymentMethod) {
            return Objects.equals(this.account, ((PaymentMethod) other).account);
        }
        return false;
    }

    @Override
    public boolean hasSameContent(ListItem other) {
        return (other instanceof PaymentMethod) && this.preferred == ((PaymentMethod) other).preferred;
    }
}
