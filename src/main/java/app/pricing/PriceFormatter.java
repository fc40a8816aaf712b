package app.pricing;

import app.enums.EnumUtils;
import app.format.FormatCallbacks;
import app.format.MoneyFormatter;
import app.localization3.LocalizedStrings;
import app.trip.TripPayment;

import model.PaymentType;

/**
 * The price line of a finished trip's payment: a free ride says so, a paid one gives its amount and how
 * it was paid (the amount's text by the flow's price callback); null for none (not paid, or paid by a means
 * with no text).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(TripPayment payment, FormatCallbacks callbacks, LocalizedStrings strings, MoneyFormatter money) {
        int state = EnumUtils.ordinalOf(payment.status);
        if (state == 1) {
            return strings.getFreeRide();
        }
        PaymentType type = payment.paymentType.orElse(null);
        if (state != 0 || type == null) {
            return null;
        }
        String paid;
        switch (type) {
            case CASH:
                paid = strings.paidByCash();
                break;
            case CREDIT_CARD:
                paid = strings.paidByCardLabel();
                break;
            case TERMINAL:
                paid = strings.paidViaTerminal();
                break;
            case WALLET:
                paid = strings.getPaidWithWallet();
                break;
            case APPLE_PAY:
                paid = strings.applePayPaidLabel();
                break;
            default:
                return null;
        }
        return payment.amount == null ? paid : callbacks.apply(payment.amount) + ", " + paid;
    }
}
