package app.wallet.screen;

import app.di.ServiceComponent;
import app.wallet.view.WalletViewContract;

/**
 * The wallet screen: its service graph.
 */
public abstract class WalletScreen extends WalletViewContract {
    public final ServiceComponent component;

    protected WalletScreen(ServiceComponent component) {
        this.component = component;
    }
}
