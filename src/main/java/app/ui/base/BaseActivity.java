package app.ui.base;

import android.app.Activity;
import android.os.Bundle;

import app.ui.binding.BackBinder;
import app.ui.binding.ContainerBinder;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;

import runtime.AppInstance;

/**
 * An app screen's host: it sets its layout, takes its screen from the app's graph (the one opened
 * for its request id, else a new one), shows it and joins its sides until it is destroyed.
 */
public abstract class BaseActivity extends Activity {
    /** The intent extra with the request id of the screen an Activity is opened for. */
    public static final String REQUEST_ID = "requestId";
    private final Lazy content = LazyKt.lazy(() -> new ContainerBinder(this, android.R.id.content));
    private final Lazy presenter = LazyKt.lazy(() -> new BackBinder(this));
    // What a back press does while the screen's back binder has a click action.
    public Runnable backAction;
    public Screen screen;
    private Disposable links = Disposable.empty();

    public ContainerBinder content() {
        return (ContainerBinder) content.getValue();
    }

    /** The screen's way back: its clicks are the back presses. */
    public BackBinder presenter() {
        return (BackBinder) presenter.getValue();
    }

    /** The layout resource of the screen. */
    protected abstract int layout();

    /** A new screen for this host, built with what the graph gives; null where the layout is all. */
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        ApplicationComponentImpl graph = ((AppInstance) getApplication()).appComponent;
        screen = graph.openScreens.remove(getIntent().getIntExtra(REQUEST_ID, -1));
        if (screen == null) {
            screen = createScreen(graph);
        }
        if (screen != null) {
            links = screen.attach(this);
        }
    }

    @Override
    public void onBackPressed() {
        if (backAction != null) {
            backAction.run();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        links.dispose();
        super.onDestroy();
    }
}
