/*
 * Filters repository order streams down to the exact Order instance an OrderDetailsPresenter
 * shows. Both modes use reference equality, so a different object carrying the same data does not
 * pass.
 */
package app.presenter;

import io.reactivex.rxjava3.functions.Predicate;

import orders.Order;

public final class OrderMatchFilter implements Predicate {

    public final int switching_field;
    public final OrderDetailsPresenter presenter;

    public OrderMatchFilter(final OrderDetailsPresenter presenter, final int switching_field) {
        this.switching_field = switching_field;
        this.presenter = presenter;
    }

    @Override
    public final boolean test(final Object o) {
        final Order order = (Order) o;
        switch (this.switching_field) {
            case 0: {
                return order == this.presenter.order;
            }
            default: {
                return order == this.presenter.order;
            }
        }
    }
}
