package component;

/**
 * The wallet coupon screen's component.
 */
public final class WalletCouponComponent {
    public final WalletModule walletModule;

    public WalletCouponComponent(WalletModule walletModule) {
        this.walletModule = walletModule;
    }
}
