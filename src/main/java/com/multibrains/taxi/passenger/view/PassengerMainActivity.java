/*
 * Hosts the main screen: a lazily bound container, the main button, the route panel with pickup
 * and destination inputs, and the stop labels, all driven by a MainPresenter built from this
 * activity and the graph. createScreen passes presenter::start and presenter::stop to the Screen,
 * and each resume also resumes the presenter's address part. The activity is its own
 * LifecycleOwner through a private LifecycleRegistry, and it returns itself as the host Activity.
 */
package com.multibrains.taxi.passenger.view;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.main.MainPresenter;
import app.main.MainScreen;
import app.passenger.R;
import app.passenger.main.PassengerMainView;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;
import app.ui.binding.InputFieldBinder;
import app.ui.binding.LabelBinder;

import com.google.android.gms.maps.GoogleMap;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The launcher: the main screen with its map under the content container, the route's pickup and
 * destination fields docked at the top and the main button at the bottom.
 */
public class PassengerMainActivity extends BaseActivity implements PassengerMainView, MainScreen, LifecycleOwner {
    public final Lazy container = LazyKt.lazy(() -> new ContainerBinder(this, R.id.container));
    public final Lazy mainButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.mainButton));
    public final Lazy routePanel = LazyKt.lazy(() -> new ContainerBinder(this, R.id.routePanel));
    public final Lazy pickupInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.pickupInput)));
    public final Lazy destinationInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.destinationInput)));
    public final Lazy addStop = LazyKt.lazy(() -> new LabelBinder(this, R.id.addStop));
    public final Lazy stops = LazyKt.lazy(() -> new LabelBinder(this, R.id.stops));
    /**
     * Built when the activity object is constructed, unlike the lazy binders above.
     */
    public final GoogleMap map = new GoogleMap(null);
    /**
     * Private, and this class pushes only ON_DESTROY into it, so observers of getLifecycle get the
     * destroy event and no other transition from here.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    protected int layout() {
        return R.layout.activity_passenger_main;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        MainPresenter presenter = new MainPresenter(this, graph);
        return Screen.of(presenter, Observable.never(), presenter::start, presenter::stop);
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, then the presenter's address part resumes. The cast expects
        // screen.control to be the MainPresenter given to Screen.of in createScreen; any other
        // control throws ClassCastException.
        super.onResume();
        ((MainPresenter) screen.control).address.resume();
    }

    @Override
    protected void onDestroy() {
        // Observers get ON_DESTROY before super.onDestroy runs.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Returns this activity as the Activity that MainScreen asks for.
     */
    @Override
    public Activity host() {
        return this;
    }
}
