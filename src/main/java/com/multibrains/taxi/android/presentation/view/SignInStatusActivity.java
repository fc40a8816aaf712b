package com.multibrains.taxi.android.presentation.view;

import app.bindings.SessionPresenter;
import app.passenger.R;
import app.presentation.signin.SignInStatusView;
import app.session.SessionViewModel;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.LabelBinder;
import app.ui.list.ListPanel;
import app.ui.panel.ActionPanel;
import app.ui.panel.StatusPanel;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The sign-in status screen: status, title, message and footer texts, a list, status and action
 * panels and two buttons. It hosts the company account screen: the header is its title, the
 * companies its list, the logout toggle its secondary button.
 */
public class SignInStatusActivity extends BaseActivity implements SignInStatusView {
    public final Lazy statusText = LazyKt.lazy(() -> new LabelBinder(this, R.id.signInStatus));
    public final Lazy titleText = LazyKt.lazy(() -> new LabelBinder(this, R.id.signInTitle));
    public final Lazy messageText = LazyKt.lazy(() -> new LabelBinder(this, R.id.signInMessage));
    public final Lazy listPanel = LazyKt.lazy(() -> new ListPanel(this, R.id.signInList));
    public final Lazy statusPanel = LazyKt.lazy(() -> new StatusPanel(this, R.id.signInStatusPanel));
    public final Lazy actionPanel = LazyKt.lazy(() -> new ActionPanel(this, R.id.signInActionPanel));
    public final Lazy footerText = LazyKt.lazy(() -> new LabelBinder(this, R.id.signInFooter));
    public final Lazy primaryButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.signInPrimary));
    public final Lazy secondaryButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.signInSecondary));

    @Override
    protected int layout() {
        return R.layout.activity_sign_in_status;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return Screen.of(new SessionPresenter(graph.router()), new SessionViewModel(graph.accounts, graph.mainScheduler));
    }
}
