package app.payment.pix;

import app.mvi.Event;
import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.LabelBinder;
import app.ui.binding.ProgressBinder;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

import scheduling.TickScheduler;

/**
 * The payment countdown screen: its title and cancel, the code hint, the seconds left with their
 * bar and the payment's status. Started for the account's waiting Pix payment (PixPresenter mode 0
 * with PixCountdownController); with none, only its layout.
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

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        PixCountdownController control = graph.pixCountdown(this::finish);
        if (control == null) {
            return null;
        }
        PixPresenter presenter = new PixPresenter(graph.screenContext(), new TickScheduler(graph.codeClock), graph.pixTexts());
        return new Screen(presenter, presenter.model::attach, presenter.bindActions(), control, control::accept,
                control.results.doFinally(control::dispose), event -> presenter.handle((Event) event), control::start);
    }
}
