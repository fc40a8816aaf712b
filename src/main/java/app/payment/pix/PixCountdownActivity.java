package app.payment.pix;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;
import app.ui.binding.LabelBinder;
import app.ui.binding.ProgressBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The payment countdown screen: its title and cancel, the code hint, the seconds left with their
 * bar and the payment's status.
 */
public class PixCountdownActivity extends BaseActivity implements PixViewContract {
    public final Lazy title = LazyKt.lazy(() -> new ButtonBinder(this, R.id.title));
    public final Lazy subtitle = LazyKt.lazy(() -> new ButtonBinder(this, R.id.subtitle));
    public final Lazy codeHint = LazyKt.lazy(() -> new ButtonBinder(this, R.id.codeHint));
    public final Lazy timerText = LazyKt.lazy(() -> new LabelBinder(this, R.id.timerText));
    public final Lazy progress = LazyKt.lazy(() -> new ProgressBinder(this, R.id.progress));
    public final Lazy statusText = LazyKt.lazy(() -> new ButtonBinder(this, R.id.statusText));

    @Override
    protected int layout() {
        return R.layout.activity_pix_countdown;
    }
}
