/*
 * Binds the profile screen's views through lazily built binders and wires a UserInfoPresenter and
 * a DeleteProfileViewModel into one Screen. The presenter's bound actions go in beside the view
 * model. The action consumer passes each action to viewModel.handleAction, and the event consumer
 * passes each event from viewModel.events to presenter.handle. The view model's onStart is given
 * as the last step. The latest transition event received is kept in a field.
 */
package com.multibrains.taxi.android.presentation.view;

import app.dispatch2.SinkEvent;
import app.mvi.Event;
import app.passenger.R;
import app.presenter.DeleteProfileViewModel;
import app.presentation.profile.ProfileScreen;
import app.presentation.profile.UserInfoPresenter;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;
import app.ui.binding.FieldBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.field.FieldViews;
import app.ui.pair.DualBinder;

import core.BaseEventValue;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The user-info (profile) screen: toolbar, header, title, avatar, two labelled fields, name, password
 * and address inputs, a label, two buttons and a progress view.
 */
public class UserInfoActivity extends BaseActivity implements ProfileScreen {
    public final Lazy primaryButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.userPrimary));
    /**
     * FieldViews bundles the label, its container and its input for the first field into one
     * value.
     */
    public final Lazy firstField = LazyKt.lazy(() -> new FieldViews(new LabelBinder(this, R.id.userFirstLabel),
            new ContainerBinder(this, R.id.userFirstLayout), new FieldBinder(this, R.id.userFirstInput)));
    public final Lazy passwordField = LazyKt.lazy(() -> new FieldBinder(this, R.id.userPassword));
    public final Lazy uriField = LazyKt.lazy(() -> new FieldBinder(this, R.id.userUri));
    public final Lazy secondField = LazyKt.lazy(() -> new FieldViews(new LabelBinder(this, R.id.userSecondLabel),
            new ContainerBinder(this, R.id.userSecondLayout), new FieldBinder(this, R.id.userSecondInput)));
    public final Lazy fieldBinder = LazyKt.lazy(() -> new FieldBinder(this, R.id.userHiddenInput));
    /**
     * DualBinder pairs the name container with its input binder.
     */
    public final Lazy nameFields = LazyKt.lazy(() -> new DualBinder(new ContainerBinder(this, R.id.userNameLayout),
            new FieldBinder(this, R.id.userNameInput)));
    public final Lazy avatarImage = LazyKt.lazy(() -> new ImageBinder(this, R.id.userAvatar));
    public final Lazy secondaryButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.userSecondary));
    public final Lazy titleText = LazyKt.lazy(() -> new LabelBinder(this, R.id.userTitle));
    public final Lazy labelBinder = LazyKt.lazy(() -> new LabelBinder(this, R.id.userLabel));
    public final Lazy toolbar = LazyKt.lazy(() -> new LabelBinder(this, R.id.userToolbar));
    public final Lazy header = LazyKt.lazy(() -> new LabelBinder(this, R.id.userHeader));
    public final Lazy progress = LazyKt.lazy(() -> new ContainerBinder(this, R.id.userProgress));

    /** The transition this screen was last asked to enter or leave with. */
    public SinkEvent transition;

    @Override
    protected int layout() {
        return R.layout.activity_user_info;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // A fresh presenter and view model are built on each call, so nothing is shared with an
        // earlier Screen.
        UserInfoPresenter presenter = new UserInfoPresenter(graph.screenContext());
        DeleteProfileViewModel viewModel = new DeleteProfileViewModel(graph.accounts, graph.mainScheduler);
        // The method references capture presenter.model and viewModel now. The two lambdas cast,
        // so an action that is not a BaseEventValue, or an event that is not an Event, throws
        // ClassCastException.
        return new Screen(presenter, presenter.model::attach, presenter.bindActions(), viewModel,
                action -> viewModel.handleAction((BaseEventValue) action), viewModel.events,
                event -> presenter.handle((Event) event), viewModel::onStart);
    }

    @Override
    public void accept(SinkEvent event) {
        // Only the latest event is kept; each call overwrites the previous one and nothing else
        // reacts here.
        this.transition = event;
    }
}
