package db;

import java.util.List;

import model.PaymentType;

/**
 * The trip order sent at checkout, filled from the order draft.
 */
public final class TripRequest {
    public String tariff;
    public List tariffOptions;
    public List points;
    public String entrance;
    public String comment;
    public PaymentType paymentType;
    public long scheduledTime;
    public List wishes;
    public String promoCode;
    public ExtraService extraService;
}
