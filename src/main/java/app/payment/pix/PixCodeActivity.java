package app.payment.pix;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.binding.ProgressBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The payment code screen: the code with its instructions, the copy or new-code button and the
 * time left.
 */
public class PixCodeActivity extends BaseActivity implements PixViewContract {
    public final Lazy closeButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.closeButton));
    public final Lazy titleText = LazyKt.lazy(() -> new LabelBinder(this, R.id.titleText));
    public final Lazy instructionsText = LazyKt.lazy(() -> new LabelBinder(this, R.id.instructionsText));
    public final Lazy codeText = LazyKt.lazy(() -> new LabelBinder(this, R.id.codeText));
    public final Lazy actionIcon = LazyKt.lazy(() -> new ImageBinder(this, R.id.actionIcon));
    public final Lazy actionButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.actionButton));
    public final Lazy timerProgress = LazyKt.lazy(() -> new ProgressBinder(this, R.id.timerProgress));
    public final Lazy timerText = LazyKt.lazy(() -> new LabelBinder(this, R.id.timerText));

    @Override
    protected int layout() {
        return R.layout.activity_pix_code;
    }
}
