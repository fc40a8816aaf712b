package app.presenter;

import api.RideApi;

import app.flow.ScreenFlow;
import app.mvi.FlowDependencies;

import base.BasePresenter;

import checks.ProvisionChecks;

import component.CoreComponent;

import context.PresenterContext;

import di.factories.ApplicationComponentImpl;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import orders.Order;
import orders.OrderRepository;

/**
 * The control side of one ScreenFlow variant: injected with the app's graph and the flow of its variant,
 * it sends the flow its events through its event factory; the rides it acts on are its repository.
 */
public abstract class FlowPresenter extends BasePresenter {
    public final int variant;
    public ApplicationComponentImpl graph;

    protected FlowPresenter(PresenterContext context, int variant, BiFunction eventFactory) {
        super(context);
        this.variant = variant;
        this.eventFactory = eventFactory;
    }

    @Override
    public void inject(CoreComponent coreComponent) {
        graph = (ApplicationComponentImpl) coreComponent.appComponent;
        FlowDependencies router = graph.router();
        ProvisionChecks.checkProvided(router);
        screenFlow = new ScreenFlow(router, variant);
    }

    public final ScreenFlow flow() {
        return (ScreenFlow) screenFlow;
    }

    public final RideApi rides() {
        return (RideApi) getRepository();
    }

    /** Hands the step each new state of the order until the screen closes. */
    protected final void follow(Order order, Consumer<Order> step) {
        disposables.add(((OrderRepository) getRepository()).orderChanges
                .filter(changed -> ((Order) changed).getNumber().equals(order.getNumber()))
                .subscribe(changed -> step.accept((Order) changed)));
    }
}
