/*
 * Holds the stored data of one order: its card, destination, route, tariff, pricing, options and
 * deposit, each in a final field that is set once.
 */
package orders;

import db.Deposit;
import db.Destination;
import db.Pricing;
import db.Tariff;
import dto.OrderOptions;
import model.CardInfo;
import model.RouteInfo;

/**
 * An order's stored data.
 */
public final class OrderData {
    public final CardInfo card;
    public final Destination destination;
    public final RouteInfo route;
    public final Tariff tariff;
    public final Pricing pricing;
    public final OrderOptions options;
    public final Deposit deposit;

    /**
     * Stores every argument exactly as it is given, with no checks, so a null argument leaves a
     * null field.
     */
    public OrderData(CardInfo card, Destination destination, RouteInfo route, Tariff tariff, Pricing pricing, OrderOptions options, Deposit deposit) {
        this.card = card;
        this.destination = destination;
        this.route = route;
        this.tariff = tariff;
        this.pricing = pricing;
        this.options = options;
        this.deposit = deposit;
    }
}
