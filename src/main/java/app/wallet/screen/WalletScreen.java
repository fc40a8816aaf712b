/*
 * Hosts a wallet top-up on one activity as two presenter steps. The amount step is built in show
 * and its effects are rendered. When finish runs with an amount the backend took, it swaps in the
 * payment step with that amount, the chosen card and the current model's type. Only one step's
 * effects are subscribed at a time (shown), and showStep switches the amount controls or the
 * confirm button on to match. Typed text and clicks become TopUpEvent actions for the amount step
 * and ViewAction actions for the payment step, and back goes to whichever step is current.
 */
package app.wallet.screen;

import android.view.View;
import android.widget.TextView;

import app.consumers.SwitchConsumer;
import app.di.ServiceComponent;
import app.flow.CardFlow;
import app.host.HostContext;
import app.host.ScreenController;
import app.localization.LocalizedText;
import app.mvi.Event;
import app.passenger.R;
import app.passenger.rx.BasePresenter;
import app.payment.PaymentController;
import app.payment.types.TopUpType;
import app.ui.base.Screen;
import app.ui.binding.LabelBinder;
import app.wallet.actions.ActionType;
import app.wallet.actions.ViewAction;
import app.wallet.effects.FlocashAccountInfo;
import app.wallet.effects.PaymentEffect;
import app.wallet.effects.PaymentInfoEffect;
import app.wallet.effects.TopUpEffect;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;
import app.wallet.params.TopUpModel;
import app.wallet.topup.TopUpPresenter;
import app.wallet.topup.TopUpPresenter2;
import app.wallet.view.WalletViewContract;

import com.multibrains.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import db.ThreeDsRequest;

import di.factories.ApplicationComponentImpl;

import event.TopUpEvent;
import event.TopUpEventType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import holder.ValueHolder;

import items.ItemRecord;

import java.util.Collections;
import java.util.Set;

import runtime.AppInstance;

/**
 * The wallet screen: a top-up of the wallet in two steps on the screen's service graph, the amount
 * with its method (TopUpPresenter2) and then the payment (TopUpPresenter), each hosted here until
 * it finishes. The balance screen's top up opens it through the navigator with the screen of a
 * top-up: graph.openScreens.put(id, WalletScreen.screen(graph, graph.topUpModel(type))), then
 * graph.navigator().open(WalletScreen.class, id, animation). Opened directly, it tops up by card.
 */
public class WalletScreen extends WalletViewContract implements ScreenController {
    /**
     * Set in show to the graph's payments component.
     */
    public ServiceComponent component;
    /**
     * The current top-up. changeMethod replaces it, so the payment step gets the type in effect
     * when finish runs.
     */
    public TopUpModel model;
    /**
     * Null until show builds it; changeMethod swaps it for a new presenter.
     */
    public TopUpPresenter2 amountStep;
    /**
     * Stays null until finish starts the payment. While it is non-null, typed amounts, method
     * changes and back no longer reach the amount step.
     */
    public TopUpPresenter paymentStep;
    private ApplicationComponentImpl graph;
    /**
     * Starts empty so the first showStep can dispose it without a null check.
     */
    private Disposable shown = Disposable.empty();
    /**
     * The last currency from SET_CURRENCY; format uses it for amounts that carry none.
     */
    private CurrencyFormatter currency;

    /** The screen that shows a top-up of the model on the wallet screen it opens. */
    public static Screen screen(ApplicationComponentImpl graph, TopUpModel model) {
        // The Screen's show callback casts its host to WalletScreen and calls show. Its streams
        // never emit and its handlers do nothing, so all behaviour comes from show.
        return new Screen(model, host -> ((WalletScreen) host).show(graph, model), Observable.never(), null,
                action -> { }, Observable.never(), event -> { }, () -> { });
    }

    @Override
    protected int layout() {
        return R.layout.activity_wallet;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // Opened without a model from the caller, it builds a by-card top-up model from the graph.
        return screen(graph, graph.topUpModel(TopUpType.BY_CARD));
    }

    @Override
    public Object getView() {
        return this;
    }

    /** A step finished: an amount the backend took goes on to its payment; anything else closes the screen. */
    @Override
    public void finish() {
        // Boolean.TRUE.equals treats a null flag as false. Only the first finish with a pending
        // top-up starts the payment; once paymentStep is set, or without a pending top-up, the
        // activity closes.
        if (paymentStep == null && amountStep != null && Boolean.TRUE.equals(amountStep.hasPendingTopUp)) {
            TopUpAmount amount = amountStep.amount;
            // Marks the amount with the method in effect now, which is the last one chosen through
            // changeMethod.
            amount.paymentType = model.type;
            // The payment step gets this screen as its view, the model, the card the amount step
            // selected and the amount.
            paymentStep = new TopUpPresenter(this, model, amountStep.selectedCard, amount);
            showStep(paymentStep);
            return;
        }
        super.finish();
    }

    /**
     * The card flow's check: a payment controller runs it, and its 3-D Secure page opens through the
     * navigator the child manager hands on; the check ends when the controller ends the flow's session.
     */
    @Override
    public Completable authorize(ThreeDsRequest request) {
        // Deferred, so each subscription builds a fresh controller, flow and session, and nothing
        // happens until someone subscribes.
        return Completable.defer(() -> {
            PaymentController controller = new PaymentController();
            controller.flow = new CardFlow();
            CompletableSubject session = CompletableSubject.create();
            // This subject is what the Completable returns, so the check completes or fails when
            // the controller ends the flow's session.
            controller.flow.session = session;
            ((AppInstance) getApplication()).paymentController = controller;
            // A fresh view id is the key under which the 3-D Secure screen is registered in
            // openScreens, the same way the wallet screen itself is opened.
            int id = View.generateViewId();
            graph.openScreens.put(id, Card3DSecureActivity.screen(graph, request, this));
            // Only the id is passed on, so the registration above must come first.
            new SwitchConsumer(new ValueHolder(Collections.emptySet(), Collections.emptySet(), Collections.emptyList(),
                    graph.childManager()), 2).accept(id);
            // The caller waits on the session rather than on the page opening.
            return session;
        });
    }

    /**
     * Sets graph, component and model first because host(), render and the listeners read them.
     * Then it binds texts and listeners, builds and shows the amount step, and shows only the
     * method buttons that step's settings offer.
     */
    private void show(ApplicationComponentImpl graph, TopUpModel model) {
        this.graph = graph;
        this.component = graph.payments();
        this.model = model;
        // The title comes from the router's texts; the other labels come from the host context's
        // localized text.
        LocalizedText host = ((HostContext) graph.router().context).hostText();
        text(R.id.titleText).setText(graph.router().texts.getTopUpWalletLabel());
        text(R.id.amountInput).setHint(host.getTopUpAmountLabel());
        text(R.id.confirmButton).setText(host.getPayLabel());
        text(R.id.cardMethodButton).setText(host.getTopUpByCardLabel());
        text(R.id.pixMethodButton).setText(host.getPixDetails());
        findViewById(R.id.cardMethodButton).setOnClickListener(v -> changeMethod(TopUpType.BY_CARD));
        findViewById(R.id.pixMethodButton).setOnClickListener(v -> changeMethod(TopUpType.BY_PIX));
        // Each change clears the error. An amount is sent only while no payment is running and the
        // text is non-empty, so the "" that changeMethod writes sends nothing. Long.parseLong
        // turns "250" into 250L.
        new LabelBinder(this, R.id.amountInput).onTextChange(typed -> {
            text(R.id.errorText).setText("");
            if (paymentStep == null && !typed.isEmpty()) {
                amountStep.handleAction(new TopUpEvent(TopUpEventType.AMOUNT_CHANGED, Long.parseLong(typed)));
            }
        });
        // Continue always targets the amount step. Confirm targets the payment step and is visible
        // only while paying (see showStep).
        findViewById(R.id.continueButton).setOnClickListener(v -> amountStep.handleAction(new TopUpEvent(TopUpEventType.CONTINUE, null)));
        findViewById(R.id.confirmButton).setOnClickListener(v -> paymentStep.handleAction(new ViewAction(ActionType.CONFIRM, null)));
        // Back cancels the payment while one runs and otherwise sends CLOSE to the amount step.
        // This handler never closes the screen itself.
        backAction = () -> {
            if (paymentStep != null) {
                paymentStep.handleAction(new ViewAction(ActionType.CANCEL, null));
            } else {
                amountStep.handleAction(new TopUpEvent(TopUpEventType.CLOSE, null));
            }
        };
        // Built after the listeners are bound; they read amountStep only when they fire.
        amountStep = new TopUpPresenter2(this, model);
        showStep(amountStep);
        // A method button is hidden when the amount step's settings do not list that top-up type.
        Set offered = amountStep.paymentSettings.supportedTypes;
        findViewById(R.id.cardMethodButton).setVisibility(offered.contains(TopUpType.BY_CARD) ? View.VISIBLE : View.GONE);
        findViewById(R.id.pixMethodButton).setVisibility(offered.contains(TopUpType.BY_PIX) ? View.VISIBLE : View.GONE);
    }

    /** The amount step of another method, on a top-up of that type. */
    private void changeMethod(TopUpType type) {
        // Ignored once paying, and for the method already chosen, so tapping the current method
        // keeps the typed amount.
        if (paymentStep == null && type != model.type) {
            // Ends the old step's subscriptions before replacing it, so the discarded presenter
            // stops working on the old model.
            amountStep.subscriptions.dispose();
            // Clearing the input fires the text listener with "", which sends no amount.
            text(R.id.amountInput).setText("");
            text(R.id.errorText).setText("");
            // The previous step may have hidden the source line through HIDE_CARD, so it is shown
            // again for the new method.
            text(R.id.sourceText).setVisibility(View.VISIBLE);
            model = graph.topUpModel(type);
            amountStep = new TopUpPresenter2(this, model);
            showStep(amountStep);
        }
    }

    /**
     * Moves the effect subscription to the given step before onStart, so effects emitted from then
     * on reach render.
     */
    private void showStep(BasePresenter presenter) {
        shown.dispose();
        shown = presenter.effects.subscribe(this::render);
        // Paying is decided by identity with paymentStep. While paymentStep is null, showing the
        // amount step gives false.
        boolean paying = presenter == paymentStep;
        if (paying) {
            // Once paying, the amount step's subscriptions end so it stops reacting.
            amountStep.subscriptions.dispose();
        }
        // Amount controls are disabled while paying and enabled otherwise.
        for (int id : new int[] {R.id.cardMethodButton, R.id.pixMethodButton, R.id.amountInput, R.id.minimumText, R.id.continueButton}) {
            findViewById(id).setEnabled(!paying);
        }
        // Confirm and continue swap places between the two steps.
        findViewById(R.id.confirmButton).setVisibility(paying ? View.VISIBLE : View.GONE);
        findViewById(R.id.continueButton).setVisibility(paying ? View.GONE : View.VISIBLE);
        presenter.onStart();
        if (!paying) {
            // Read after onStart. A minAmount of 100 with currency USD shows the minimum label
            // built from "100 USD"; with no minimum the label is empty.
            TopUpAmount minimum = amountStep.minAmount;
            text(R.id.minimumText).setText(minimum == null ? "" : host().getMinimumAmountLabel(format(minimum)));
        }
    }

    /**
     * TopUpEffect types come from the amount step; any other type is handled as a PaymentEffect.
     */
    private void render(Event effect) {
        Object value = effect.payload;
        if (effect.type instanceof TopUpEffect) {
            switch ((TopUpEffect) effect.type) {
                case SET_CURRENCY:
                    currency = (CurrencyFormatter) value;
                    break;
                case SET_CONTINUE_BUTTON_TEXT:
                    text(R.id.continueButton).setText(host().getContinueLabel());
                    break;
                case HIDE_CARD:
                    findViewById(R.id.sourceText).setVisibility(View.GONE);
                    break;
                case ENABLE_CONTINUE:
                    // The payload is a Boolean and overrides the enabling that showStep applied.
                    findViewById(R.id.continueButton).setEnabled((Boolean) value);
                    break;
                case SHOW_ERROR_MINIMAL_VALUE:
                    text(R.id.errorText).setText(host().getMinimumAmountLabel(format((TopUpAmount) value)));
                    break;
                case SHOW_ERROR_TOP_UP_LIMIT:
                    text(R.id.errorText).setText(graph.router().texts.getWalletBalanceValidationError());
                    break;
                case SHOW_FEE:
                    // A null fee clears the line.
                    text(R.id.infoText).setText(value == null ? "" : format((TopUpAmount) value));
                    break;
                case SHOW_BALANCE:
                    text(R.id.balanceText).setText(format((TopUpAmount) value));
                    break;
                case SHOW_CARD:
                    // A null card clears the source line.
                    text(R.id.sourceText).setText(value == null ? "" : ((ItemRecord) value).getValue());
                    break;
                case SHOW_PIX_ACCOUNT:
                case SHOW_FAWRY_ACCOUNT:
                    text(R.id.sourceText).setText((String) value);
                    break;
                case SHOW_FLOCASH_ACCOUNT:
                    text(R.id.sourceText).setText(((FlocashAccountInfo) value).name);
                    break;
                // SHOW_BACK_AS_CROSS and SET_TOP_UP_TYPE change nothing on this screen.
                default:
                    break;
            }
            return;
        }
        switch ((PaymentEffect) effect.type) {
            case SHOW_PAYMENT_INFO:
                PaymentInfoEffect info = (PaymentInfoEffect) value;
                // Amount 500 USD with fee 20 USD shows "500 USD + 20 USD"; with no fee it shows
                // "500 USD".
                text(R.id.infoText).setText(format(info.amount) + (info.fee == null ? "" : " + " + format(info.fee)));
                break;
            case SHOW_PROGRESS:
                findViewById(R.id.progress).setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
                break;
            case ENABLE_CONFIRM:
                findViewById(R.id.confirmButton).setEnabled((Boolean) value);
                break;
            case REQUEST_CARD_CVV:
                text(R.id.errorText).setText(graph.router().context.strings().getCvvRequiredMessage());
                break;
            case SHOW_GOPAY_DIALOG:
                text(R.id.sourceText).setText((String) value);
                break;
            case SHOW_ERROR_ON_TOP_UP:
                text(R.id.errorText).setText(graph.router().texts.genericErrorMessage());
                break;
            // Of the seven payment effects, only NOTIFY_ERROR_ON_CREATE_WALLET reaches this
            // branch.
            default:
                text(R.id.errorText).setText(host().getWalletCreationUnavailableMessage());
                break;
        }
    }

    /**
     * The amount's own currency wins, then the last SET_CURRENCY, then none. Value 250 with no
     * currency and screen currency USD gives "250 USD"; with neither it gives "250".
     */
    private String format(TopUpAmount amount) {
        CurrencyFormatter shownIn = amount.currency != null ? amount.currency : currency;
        return amount.value + (shownIn == null ? "" : " " + shownIn.code);
    }

    /**
     * Looked up on each call through the router's context.
     */
    private LocalizedText host() {
        return ((HostContext) graph.router().context).hostText();
    }

    private TextView text(int id) {
        return (TextView) findViewById(id);
    }

    /**
     * Ends the render subscription and both steps' subscriptions; either step may never have been
     * built.
     */
    @Override
    protected void onDestroy() {
        shown.dispose();
        if (amountStep != null) {
            amountStep.subscriptions.dispose();
        }
        if (paymentStep != null) {
            paymentStep.subscriptions.dispose();
        }
        super.onDestroy();
    }
}
