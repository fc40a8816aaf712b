package app.velrivio;

import app.format.MoneyFormatter;
import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;
import app.wallet.model.TopUpAmount;

import java.util.Locale;

import model.PlaceOption;
import model.RouteInfo;

import orderinfo.Vehicle;

/**
 * How the trip screens word an order: its status, price, places and vehicle.
 */
public final class TripTexts {
    private TripTexts() {
    }

    public static String status(LocalizedText texts, TripStatus status) {
        switch (status) {
            case SEARCH:
                return texts.getLookingForDriver();
            case COMPLETING_PREVIOUS_ORDER:
                return texts.driverFinishingMessage();
            case STARTED:
                return texts.getDriverOnWayMessage();
            case ARRIVED:
                return texts.getDriverArrivedText();
            case TRANSFERRING:
                return texts.onTripText();
            case REVIEW_SUMMARY:
                return texts.completedLabel();
            default:
                return texts.cancelledStatus();
        }
    }

    /** The amount with its currency's code; empty when there is none. */
    public static String price(TopUpAmount amount) {
        return amount == null ? "" : MoneyFormatter.shared.formatAmount(amount, false) + " " + amount.currency.code;
    }

    /** A place by its position, as the order gives no address for it. */
    public static String place(PlaceOption option) {
        return option == null ? "" : String.format(Locale.ROOT, "%.4f, %.4f", option.latitude, option.longitude);
    }

    /** An order's way: from its pickup to its destination's address. */
    public static String route(PlaceOption pickup, RouteInfo destination) {
        return place(pickup) + " \u2192 " + (destination == null || destination.address == null ? "" : destination.address);
    }

    /** A distance in kilometers, to a tenth. */
    public static String distance(LocalizedStrings strings, long meters) {
        return String.format(Locale.getDefault(), "%.1f %s", meters / 1000.0, strings.kilometersUnit());
    }

    /** The minutes from the start to the end; empty when either is not known. */
    public static String duration(LocalizedStrings strings, Long startedAt, Long finishedAt) {
        return startedAt == null || finishedAt == null ? "" : (finishedAt - startedAt) / 60_000 + " " + strings.minuteUnitText();
    }

    public static String vehicle(Vehicle vehicle) {
        return vehicle == null ? "" : vehicle.model + " " + vehicle.plate;
    }
}
