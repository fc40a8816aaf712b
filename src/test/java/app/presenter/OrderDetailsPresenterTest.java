/*
 * OrderDetailsPresenter, built from an order repository supplier and an Order, sends view command
 * messages on its events stream when showOrderDetails runs. shown collects each command's payload
 * by ordinal, and a command that is never sent stays null. The tests cover the discounted total,
 * the shown cost, the paid state and the review time.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.velrivio.TripStatus;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;

import db.Deposit;
import db.Pricing;
import db.RemoveOrderRequest;
import db.StatusChange;
import db.Tariff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.Arrays;

import model.CardInfo;
import model.PaymentType;

import orders.Order;
import orders.OrderData;
import orders.OrderRepository;

import orderstate.PaidStatus;

import org.junit.Test;

import payments.Payment;
import payments.PaymentStatus;

import viewstate.OrderInfo;
import viewstate.ViewCommand;
import viewstate.ViewCommandMessage;

public class OrderDetailsPresenterTest {
    private static final TopUpAmount FINAL = amount(900);
    private static final TopUpAmount ESTIMATED = amount(800);
    private static final Deposit DEPOSIT = new Deposit(false, amount(500));
    /**
     * The repository streams never emit and removal never finishes, so only the given order drives
     * what is shown.
     */
    private final OrderRepository orders = new OrderRepository(Observable.never(), Observable.never()) {
        @Override
        public Single removeOrder(RemoveOrderRequest request) {
            return Single.never();
        }
    };

    private static TopUpAmount amount(long value) {
        return new TopUpAmount(value, CurrencyFormatter.USD);
    }

    /**
     * Every order shares the same pricing, with two 1000 amounts and a 200 amount. Only the active
     * flag, the paid flag, the rate, the deposit, the final and estimated costs and the payments
     * vary between tests.
     */
    private static Order order(boolean active, boolean paid, double rate, Deposit deposit, TopUpAmount finalCost,
            TopUpAmount estimated, Payment... payments) {
        Pricing pricing = new Pricing(amount(1000), amount(1000), amount(200), null, 1L, 2L, null);
        return new Order(TripStatus.REVIEW_SUMMARY, active, null, null, "Trip", "7", new OrderData(new CardInfo("7"), null,
                null, new Tariff(true), pricing, null, deposit), null, paid, 0, rate, null, 0,
                new ArrayList(Arrays.asList(payments)), finalCost, estimated, null, null);
    }

    /** The value of each command the presenter sends for the order, by command. */
    private Object[] shown(Order order) {
        OrderDetailsPresenter presenter = new OrderDetailsPresenter(() -> orders, order);
        TestObserver<Object> screen = presenter.events.test();
        presenter.showOrderDetails();
        Object[] values = new Object[ViewCommand.values().length];
        for (Object event : screen.values()) {
            values[((ViewCommand) ((ViewCommandMessage) event).type).ordinal()] = ((ViewCommandMessage) event).payload;
        }
        return values;
    }

    @Test
    public void discountedTotalTakesTheDiscountOffThenTheRateOnlyWithoutAUsedDeposit() {
        // 1000 less the 200 discount is 800, and 800 at rate 0.9 is 720. A rate of 0 gives no
        // discounted total, and a deposit marked used also removes it.
        OrderInfo info = (OrderInfo) shown(order(true, false, 0.9, null, FINAL, null))[ViewCommand.SHOW_ORDER_INFO.ordinal()];
        assertEquals(720L, (long) info.discountedTotal.value);
        assertNull(((OrderInfo) shown(order(true, false, 0, null, FINAL, null))[ViewCommand.SHOW_ORDER_INFO.ordinal()])
                .discountedTotal);
        assertNull(((OrderInfo) shown(order(true, false, 0.9, new Deposit(true, amount(50)), FINAL, null))
                [ViewCommand.SHOW_ORDER_INFO.ordinal()]).discountedTotal);
    }

    @Test
    public void costIsTheFinalThenTheEstimatedThenAnUnpaidRunningOrdersDeposit() {
        int cost = ViewCommand.SHOW_COST.ordinal();
        // The final cost is shown first and the estimated cost second. Without either, the deposit
        // amount is shown only for an active order that is unpaid. A paid or inactive order shows
        // no cost.
        assertSame(FINAL, shown(order(true, false, 0, DEPOSIT, FINAL, ESTIMATED))[cost]);
        assertSame(ESTIMATED, shown(order(true, false, 0, DEPOSIT, null, ESTIMATED))[cost]);
        assertSame(DEPOSIT.amount, shown(order(true, false, 0, DEPOSIT, null, null))[cost]);
        assertNull(shown(order(true, true, 0, DEPOSIT, null, null))[cost]);
        assertNull(shown(order(false, false, 0, DEPOSIT, null, null))[cost]);
    }

    @Test
    public void paidStateIsPaidPartlyPaidOrNotPaidAndTheReviewTimeIsTheFirstFinish() {
        int paid = ViewCommand.SHOW_PAID_STATUS.ordinal();
        Payment cash = new Payment(PaymentStatus.SUCCESS, PaymentType.CASH, amount(100), null);
        // A paid order has state 2. An unpaid order with one successful payment among rejected
        // ones has state 1 and carries the deposit. Rejected payments alone give state 0.
        assertEquals(2, ((PaidStatus) shown(order(true, true, 0, DEPOSIT, FINAL, null, cash))[paid]).paidState);
        PaidStatus partly = (PaidStatus) shown(order(true, false, 0, DEPOSIT, FINAL, null,
                new Payment(PaymentStatus.REJECTED), cash))[paid];
        assertEquals(1, partly.paidState);
        assertSame(DEPOSIT, partly.deposit);
        assertEquals(0, ((PaidStatus) shown(order(true, false, 0, DEPOSIT, FINAL, null, new Payment(PaymentStatus.REJECTED)))
                [paid]).paidState);

        // Status changes are added in time order, and two of them are review summaries.
        Order reviewed = order(false, true, 0, null, FINAL, null);
        reviewed.statusChanges.addAll(Arrays.asList(new StatusChange(TripStatus.TRANSFERRING, 10L),
                new StatusChange(TripStatus.REVIEW_SUMMARY, 20L), new StatusChange(TripStatus.REVIEW_SUMMARY, 30L)));
        // The order info shows the first review summary time, 20, while findStatusChange with true
        // returns the later one, 30.
        assertEquals(20L, (long) ((OrderInfo) shown(reviewed)[ViewCommand.SHOW_ORDER_INFO.ordinal()]).reviewTime);
        assertEquals(30L, (long) reviewed.findStatusChange(TripStatus.REVIEW_SUMMARY, true).time);
    }
}
