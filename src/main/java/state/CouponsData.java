package state;

import java.util.Collection;

/**
 * The coupon list's data: the coupons, the selected coupon's id and the currency.
 */
public final class CouponsData {
    public final Collection coupons;
    public final String selectedId;
    public final String currency;

    public CouponsData(Collection coupons, String selectedId, String currency) {
        this.coupons = coupons;
        this.selectedId = selectedId;
        this.currency = currency;
    }
}
