package filters;

import app.coupon.CouponPresenter;
import app.payment.result.PaymentResult;
import app.sylavex.FlowPresenter;

import repository.DriverPingSource;

import common.ScoredCandidate;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.Objects;

import items.ItemHolder;

import suggestions.SuggestionsScreenState;

/**
 * Steps over a key, selected by kind over an owner: 11 passes the changed route slot that an
 * address step shows, 12 requests the list for a setting, 18 tells whether two settings are the
 * same; 22 (a fares screen's offer click handler) passes the clicked offer on to the presenter's
 * offer clicks; over a trip's payment interactor (PaymentStepFunction case 4), 13 passes payment
 * method updates that hold a method, and 4 streams the methods with their selection and pairs that
 * with the selection and wallet; 3 passes the wallet's payments of a card.
 */
public final class KeyFilter implements Function, BiFunction, BiPredicate, Predicate, Consumer {
    public final Object owner;
    public final int kind;

    public KeyFilter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object setting) {
        if (kind == 4) {
            return Observable.just(setting);
        }
        return ((DriverPingSource) this.owner).api.request((String) setting, 2);
    }

    @Override
    public Object apply(Object methods, Object selectionAndWallet) {
        return new ScoredCandidate(methods, selectionAndWallet);
    }

    @Override
    public boolean test(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public boolean test(Object value) {
        if (kind == 3) {
            // Whether the wallet's item is the payment of the card (owner).
            return value instanceof ItemHolder && owner.equals(((PaymentResult) ((ItemHolder) value).item).card);
        }
        // No job reaches kind 7 (CaseFunction 10), and no file names FlowViewModel's events (README).
        if (kind == 7) {
            throw new UnsupportedOperationException("KeyFilter 7");
        }
        if (kind == 13) {
            return !((Collection) value).isEmpty();
        }
        return ((Integer) value).intValue() == ((FlowPresenter) owner).getLastIndex();
    }

    @Override
    public void accept(Object clicked) {
        ((SuggestionsScreenState) ((CouponPresenter) owner).holder).suggestions.itemClicks.onNext(clicked);
    }
}
