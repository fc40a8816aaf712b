/*
 * Inflates the item_stop layout into one stop row and finds its marker, title and remove views.
 * The row also acts as its own stop marker: setValue colours the marker's background, and the
 * marker's label wraps that same marker text view. Clicks registered through onClick fire only
 * from the remove view.
 */
package app.passenger.stops;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.passenger.R;
import app.ui.binding.ItemView;
import app.ui.binding.LabelBinder;
import app.ui.binding.ViewBinder;

import core.BindOptions;

import widgets.ValueWidget;

/**
 * The row of one stop: its marker, coloured by the stop's type and showing its label, its title,
 * and the remove action that its clicks come from.
 */
public final class StopRow extends ViewBinder implements StopItemsHolder, StopMarker, ItemView {
    private final TextView marker;
    private final TextView title;
    private final TextView remove;
    private final ClickHandler clickHandler = new ClickHandler();
    private final Label label;

    public StopRow(ViewGroup list) {
        // With attachToRoot false, the list only supplies layout parameters, and the inflated row
        // itself is returned, not the list.
        super(LayoutInflater.from(list.getContext()).inflate(R.layout.item_stop, list, false));
        marker = view.findViewById(R.id.stopMarker);
        title = view.findViewById(R.id.stopTitle);
        remove = view.findViewById(R.id.removeStop);
        label = new Label(marker);
    }

    @Override
    public StopMarker getMarker() {
        return this;
    }

    @Override
    public TextView getTitle() {
        return title;
    }

    @Override
    public ClickHandler getClickHandler() {
        return clickHandler;
    }

    @Override
    public void setValue(Object type) {
        // Only StopType.DROPOFF gets the dropoff colour; any other value, null included, gets the
        // stop colour.
        marker.setBackgroundResource(type == StopType.DROPOFF ? R.color.dropoff_marker : R.color.stop_marker);
    }

    @Override
    public Object getLabel() {
        return label;
    }

    @Override
    public void onClick(Runnable action) {
        remove.setOnClickListener(clicked -> action.run());
    }

    /** The marker's label. */
    private static final class Label extends LabelBinder implements ValueWidget {
        Label(TextView view) {
            super(view);
        }

        /**
         * Left empty, so binding options have no effect on this label.
         */
        @Override
        public void bind(BindOptions options) {
        }
    }
}
