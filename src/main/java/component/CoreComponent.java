package component;

import app.di.ServiceGraph;

import di.factories.ApplicationComponent;

import inject.DependencyProvider;

import interactors.InteractorComponent;

/**
 * The graph a screen presenter is injected from: the app component, the settings, the screens'
 * services and interactors; the host builds the wallet coupon component.
 */
public abstract class CoreComponent {
    public final ApplicationComponent appComponent;
    public final DependencyProvider settingsProvider;
    public final ServiceGraph serviceComponent;
    public final InteractorComponent interactorComponent;

    protected CoreComponent(ApplicationComponent appComponent, DependencyProvider settingsProvider,
            ServiceGraph serviceComponent, InteractorComponent interactorComponent) {
        this.appComponent = appComponent;
        this.settingsProvider = settingsProvider;
        this.serviceComponent = serviceComponent;
        this.interactorComponent = interactorComponent;
    }

    public abstract WalletCouponComponent walletCouponComponent();
}
