/*
 * Binds the price panel container and its two label children, each made in the constructor from
 * the same activity and a fixed resource id.
 */
package widgets;

import android.app.Activity;

import app.passenger.R;
import app.ui.binding.ContainerBinder;
import app.ui.binding.LabelBinder;

/**
 * The trip screen's price panel: a label and the price.
 */
public class PricePanelBinding extends ContainerBinder {
    public final LabelBinder label;
    public final LabelBinder value;

    public PricePanelBinding(Activity activity) {
        super(activity, R.id.pricePanel);
        label = new LabelBinder(activity, R.id.priceLabel);
        value = new LabelBinder(activity, R.id.priceValue);
    }
}
