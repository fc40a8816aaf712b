package app.presenter;

import app.flow.actions.TransactionsAction;
import app.flow.events.FilterState;
import app.flow.events.TransactionsViewEvent;
import app.payment.pix.BiFunctionFactory;
import app.transactions.Transaction;
import app.transactions.TransactionFilter;
import app.transactions.WalletHistory;
import app.wallet.model.TopUpAmount;

import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;

import common.ScoredCandidate;

import context.PresenterContext;

import control.ControlEvent;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import orders.Order;

import remote.ApiClient;

import session.SessionManager;

/**
 * The transactions screen's control side: the wallet's top-ups and the rides paid, the latest first and
 * month by month, a page at a time (TransactionsConsumer: progress while they load, then the months). A
 * filter chip shows all of them, the top-ups or the rides; a scroll to the last row shown shows a page
 * more; a ride's row opens its trip's info. Each state it sends reaches the screen as a TransactionsEvent.
 */
public class TransactionsPresenter extends FlowPresenter {
    public static final int PAGE = 20;
    public static final List FILTERS = List.of(TransactionFilter.ALL, TransactionFilter.TOP_UPS, TransactionFilter.RIDES);
    public Object filter = TransactionFilter.ALL;
    public int shown = PAGE;
    public List<Transaction> transactions = new ArrayList<>();

    public TransactionsPresenter(PresenterContext context) {
        super(context, 12, new BiFunctionFactory(28));
    }

    public void sendState(TransactionsViewEvent type, Object payload) {
        sendEvent(type, payload);
    }

    @Override
    public void onStart() {
        sendState(TransactionsViewEvent.SHOW_FILTERS, new FilterState(FILTERS, filter));
        WalletHistory wallet = (WalletHistory) getRepository();
        // The account's past orders: the list of kind 2.
        Single rides = ((ApiClient) graph.apiClientProvider.get()).request(((SessionManager) graph.sessionProvider.get()).account, 2);
        disposables.add(Single.zip(wallet.topUps(wallet.wallet()), rides, TransactionsPresenter::latestFirst)
                .doOnSubscribe(new TransactionsConsumer(this, 0))
                .doFinally(() -> sendState(TransactionsViewEvent.SHOW_PROGRESS, Boolean.FALSE))
                .subscribe(loaded -> {
                    transactions = (List<Transaction>) loaded;
                    show();
                }, error -> show()));
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        switch ((TransactionsAction) event.action) {
            case SET_FILTER:
                filter = event.value;
                shown = PAGE;
                sendState(TransactionsViewEvent.SHOW_FILTERS, new FilterState(FILTERS, filter));
                show();
                return;
            case LOAD_MORE:
                if ((Integer) event.value >= shown - 1 && shown < picked().size()) {
                    shown += PAGE;
                    show();
                }
                return;
            case SHOW_TRANSACTION_DETAILS:
                // A top-up's row is all there is to it.
                Order order = (Order) ((Transaction) event.value).order;
                if (order != null) {
                    graph.openScreen(PassengerTripInfoActivity.class, graph.tripInfoScreen(order));
                }
                return;
            default:
                close();
        }
    }

    private List<Transaction> picked() {
        List<Transaction> picked = new ArrayList<>();
        for (Transaction transaction : transactions) {
            if (filter == TransactionFilter.ALL || (filter == TransactionFilter.TOP_UPS) == transaction.topUp) {
                picked.add(transaction);
            }
        }
        return picked;
    }

    private void show() {
        List<Transaction> picked = picked();
        new TransactionsConsumer(this, 1).accept(new ScoredCandidate(byMonth(picked.subList(0, Math.min(shown, picked.size()))),
                byMonth(transactions)));
    }

    /** The top-ups and the paid rides (their cost taken off), the latest first. */
    private static List<Transaction> latestFirst(Object topUps, Object orders) {
        List<Transaction> all = new ArrayList<>((List<Transaction>) topUps);
        for (Order order : (List<Order>) orders) {
            TopUpAmount cost = order.getFinalCost();
            if (order.isPaid() && cost != null && cost.value > 0) {
                all.add(new Transaction(false, order.getTitle(), new TopUpAmount(-cost.value, cost.currency), order.getCreatedAt(), order));
            }
        }
        all.sort(Comparator.comparingLong((Transaction transaction) -> transaction.time).reversed());
        return all;
    }

    /** The transactions under their month: the months since January of this year (earlier years' below 0). */
    private static Map<Long, List<Transaction>> byMonth(List<Transaction> transactions) {
        Map<Long, List<Transaction>> months = new LinkedHashMap<>();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        for (Transaction transaction : transactions) {
            calendar.setTimeInMillis(transaction.time);
            long month = (calendar.get(Calendar.YEAR) - year) * 12L + calendar.get(Calendar.MONTH);
            months.computeIfAbsent(month, key -> new ArrayList<>()).add(transaction);
        }
        return months;
    }
}
