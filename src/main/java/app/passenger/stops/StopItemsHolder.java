package app.passenger.stops;

import android.widget.TextView;
import app.recycler.ItemsView;

/**
 * The view of a stop row: its marker, its title and the handler its clicks carry a payload to.
 */
public interface StopItemsHolder extends ItemsView {
    StopMarker getMarker();

    TextView getTitle();

    ClickHandler getClickHandler();
}
