package app.ui.base;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An app screen: gives its content view.
 */
public abstract class BaseActivity extends Activity {
    private final Lazy content = LazyKt.lazy(() -> new ContainerBinder(this, android.R.id.content));

    public ContainerBinder content() {
        return (ContainerBinder) content.getValue();
    }
}
