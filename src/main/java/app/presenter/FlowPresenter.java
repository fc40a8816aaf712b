package app.presenter;

import app.flow.ScreenFlow;
import app.mvi.FlowDependencies;

import base.BasePresenter;

import checks.ProvisionChecks;

import component.CoreComponent;

import context.PresenterContext;

import di.factories.ApplicationComponentImpl;

import java.util.function.BiFunction;

/**
 * The control side of one ScreenFlow variant: injected with the app's graph and the flow of its variant,
 * it sends the flow its events through its event factory.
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
}
