package app.payment.pix;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.mvi.Event;
import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.binding.ProgressBinder;

import db.PaymentRequest;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Single;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.CardInfo;
import model.PaymentMethodKind;

import network.AccountApi;

import scheduling.TickScheduler;

/**
 * The payment code screen: the code with its instructions, the copy or new-code button and the
 * time left. Opened for a card's open payment by a method, it shows the codes the backend gives for
 * that payment (PixPresenter mode 1 with PixCodeController); opened with none, only its layout.
 */
public class PixCodeActivity extends BaseActivity implements PixViewContract {
    public static final String METHOD = "method";
    public static final String CARD = "card";
    /** How long a payment code lasts once shown. */
    public static final long CODE_LIFETIME_MILLIS = 5 * 60 * 1000;
    private PixCodeController control;
    public final Lazy closeButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.closeButton));
    public final Lazy titleText = LazyKt.lazy(() -> new LabelBinder(this, R.id.titleText));
    public final Lazy instructionsText = LazyKt.lazy(() -> new LabelBinder(this, R.id.instructionsText));
    public final Lazy codeText = LazyKt.lazy(() -> new LabelBinder(this, R.id.codeText));
    public final Lazy actionIcon = LazyKt.lazy(() -> new ImageBinder(this, R.id.actionIcon));
    public final Lazy actionButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.actionButton));
    public final Lazy timerProgress = LazyKt.lazy(() -> new ProgressBinder(this, R.id.timerProgress));
    public final Lazy timerText = LazyKt.lazy(() -> new LabelBinder(this, R.id.timerText));

    /** Opens the payment code screen of a card's open payment by a method. */
    public static void open(Context context, PaymentMethodKind method, CardInfo card) {
        context.startActivity(new Intent(context, PixCodeActivity.class).putExtra(METHOD, method.name())
                .putExtra(CARD, card.id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int layout() {
        return R.layout.activity_pix_code;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        String card = getIntent().getStringExtra(CARD);
        if (card == null) {
            return null;
        }
        PaymentMethodKind method = PaymentMethodKind.valueOf(getIntent().getStringExtra(METHOD));
        PaymentRequest payment = new PaymentRequest(method, new CardInfo(card));
        Single codes = Single.defer(() -> ((AccountApi) graph.walletBackendProvider.get()).send(payment));
        PixPresenter presenter = new PixPresenter(graph.screenContext(), new TickScheduler(graph.codeClock));
        control = new PixCodeController(method, codes, CODE_LIFETIME_MILLIS, getSystemService(ClipboardManager.class),
                graph.codeClock, this::finish);
        return new Screen(presenter, presenter.model::attach, presenter.bindActions(), control, control::accept,
                control.results, event -> presenter.handle((Event) event), control::start);
    }

    @Override
    protected void onDestroy() {
        if (control != null) {
            control.dispose();
        }
        super.onDestroy();
    }
}
