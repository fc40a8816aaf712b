package triplist;

import adapter.ItemBinder;

import app.flow.BaseScreenFlow;
import app.mvi.Event;
import app.ui.binding.LabelBinder;
import app.velrivio.ActivityFieldMapper;
import app.velrivio.TripTexts;
import app.widgets.ItemList;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.Widget;

import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;
import com.multibrains.taxi.passenger.view.PassengerTripsActivity;

import core.ScoredCandidateList;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.List;

import orders.Order;

/**
 * The trips history's flow: a row for each of the account's past orders (its date, route, price and
 * status), or the empty state when there are none; a row opens the order's info.
 */
public final class TripsFlow extends BaseScreenFlow {
    public final ApplicationComponentImpl graph;
    public ItemList tripsList;
    public Widget emptyState;
    public Label emptyMessage;

    public TripsFlow(ApplicationComponentImpl graph) {
        super(graph.router());
        this.graph = graph;
        model = createModel();
        tripsList.itemClicks.map(new ActivityFieldMapper(28)::apply)
                .subscribe(row -> graph.openScreen(PassengerTripInfoActivity.class, graph.tripInfoScreen((Order) row)));
    }

    @Override
    public ScreenModel createModel() {
        ScreenModel screen = new ScreenModel(this);
        tripsList = new ItemList(screen, new ActivityFieldMapper(26));
        tripsList.setBinder((ItemBinder) (row, view) -> ((LabelBinder) view).showText(rowText((Order) row)));
        emptyState = new Widget(screen, new ActivityFieldMapper(27));
        emptyMessage = new Label(screen, host -> ((PassengerTripsActivity) host).emptyMessage.getValue());
        emptyMessage.setLabel(texts().emptyHistoryMessage());
        return screen;
    }

    @Override
    public Observable events() {
        return Observable.never();
    }

    /** Shows the orders the account's list loading gives: the requested ones (the cached entries are marks only). */
    @Override
    public void handleAction(Event lists) {
        List orders = ((ScoredCandidateList) lists.payload).second;
        tripsList.setValue(orders);
        tripsList.setVisible(!orders.isEmpty());
        emptyState.setVisible(orders.isEmpty());
    }

    private String rowText(Order order) {
        return context.dateFormats().dateTime.format(new Date(order.getCreatedAt())) + "\n"
                + TripTexts.route(order.getPickup().option, order.getData().route) + "\n"
                + TripTexts.price(order.getFinalCost()) + " \u00b7 " + TripTexts.status(texts(), order.getStatus());
    }
}
