/*
 * Supplies the settings menu layout, lazy binders for its header and list, and a Screen that the
 * graph builds around a MenuPresenter.
 */
package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.presenter.MenuPresenter;
import app.settings.SettingsView;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The settings menu screen: its header and the settings list.
 */
public class CustomerSettingsActivity extends BaseActivity implements SettingsView {
    public final Lazy header = LazyKt.lazy(() -> new LabelBinder(this, R.id.header));
    public final Lazy settingsList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.settingsList));

    @Override
    protected int layout() {
        return R.layout.activity_customer_settings;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // The presenter gets the graph's account and appearance(), and controlScreen wraps it into
        // the Screen.
        return graph.controlScreen(new MenuPresenter(graph.account, graph.appearance()));
    }
}
