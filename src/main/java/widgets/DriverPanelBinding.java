package widgets;

import android.app.Activity;

import app.passenger.R;
import app.ui.binding.ContainerBinder;

/**
 * The trip screen's driver panel and its content.
 */
public class DriverPanelBinding extends ContainerBinder {
    public final ContainerBinder content;

    public DriverPanelBinding(Activity activity) {
        super(activity, R.id.driverPanel);
        content = new ContainerBinder(activity, R.id.driverContent);
    }
}
