/*
 * Corporate-account list entry that copies the account name and also compares it in the content
 * check, while item identity stays the inherited account match.
 */
package app.payment;

import app.listitems.ListItem;

import db.PaymentAccount;

import java.util.Objects;

public final class CorporateAccountPaymentMethod extends PaymentMethod {
    public final String corporateName;

    public CorporateAccountPaymentMethod(PaymentAccount account, boolean preferred) {
        super(account, PaymentMethodType.CORPORATE_ACCOUNT, preferred);
        this.corporateName = account.name;
    }

    @Override
    public final boolean hasSameContent(ListItem other) {
        // A non-corporate entry never matches here, even with an equal preferred flag.
        if (super.hasSameContent(other) && (other instanceof CorporateAccountPaymentMethod)) {
            return Objects.equals(this.corporateName, ((CorporateAccountPaymentMethod) other).corporateName);
        }
        return false;
    }
}
