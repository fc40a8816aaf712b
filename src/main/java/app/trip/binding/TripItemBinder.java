package app.trip.binding;

import adapter.ItemBinder;

import app.flow.ScreenFlow;
import app.ui.binding.ItemView;
import app.ui.binding.ViewBinder;
import app.velrivio.TripTexts;
import app.wallet.model.TopUpAmount;

import common.ScoredCandidate;

/**
 * The trip screen's item list binder; the host screen draws the rows with it: a charge's row shows
 * what it is for and its amount.
 */
public final class TripItemBinder implements ItemBinder {
    public final ScreenFlow flow;

    public TripItemBinder(ScreenFlow flow) {
        this.flow = flow;
    }

    @Override
    public void bind(Object value, ItemView view) {
        ScoredCandidate charge = (ScoredCandidate) value;
        ((ViewBinder) view).showText(charge.first + "  " + TripTexts.price((TopUpAmount) charge.second));
    }
}
