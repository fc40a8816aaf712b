package navigation;

import app.mvi.FlowDependencies;
import routing.Navigator;
import settings.AppSettings;

/**
 * The order details screen's flow: its dependencies, navigator and settings.
 */
public final class OrderDetailsFlow {
    public final FlowDependencies router;
    public final Navigator navigator;
    public final AppSettings settings;

    public OrderDetailsFlow(FlowDependencies router, Navigator navigator, AppSettings settings) {
        this.router = router;
        this.navigator = navigator;
        this.settings = settings;
    }
}
