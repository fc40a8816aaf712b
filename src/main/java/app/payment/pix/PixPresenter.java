/*
 * Drives one of two screens, picked by the constructor that runs: the three-argument one sets mode
 * 0, a countdown screen whose texts go through a TranslationTable, and the two-argument one sets
 * mode 1, the payment code screen with copy and regenerate actions. Each constructor sets the mode
 * before createModel builds that mode's widgets. bindActions turns widget clicks into action
 * events through BiFunctionFactory, and handle applies incoming result events to the widgets.
 * countdownTimer, selectedMethod and translations hold different types per mode, so each branch
 * casts them to the type its own mode stores.
 */
package app.payment.pix;

import actions.CountdownAction;
import actions.PixCodeAction;

import app.dispatch.CountdownFunctions;
import app.mvi.Event;
import app.screen.ScreenContext;
import app.presentation.base.ScreenModel;
import app.presentation.profile.ProfileScreenBase;

import binding.EventBinder;

import bindings.ValueTarget;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import localization.TranslationTable;

import lookups.PixCodeFunctions;

import model.PaymentMethodKind;

import pixcode.PixCodeViews;
import pixcode.PresenterFunctions;

import results.CountdownResult;
import results.CountdownResultType;
import results.PixCodeResult;
import results.PixCodeResultType;
import results.PixCodeState;

import scheduling.TickScheduler;

import styles.TextStyle;

import ticker.Ticker;

import timers.Countdown;

import translation.Translation;

import widgets.ButtonWidget;
import widgets.ImageWidget;
import widgets.ProgressWidget;
import widgets.StyledTextWidget;
import widgets.TextWidget;

/**
 * Presenter for two screens, chosen by mode: a countdown screen with translated texts (0)
 * and the payment code screen (1).
 */
public final class PixPresenter extends ProfileScreenBase {
    /**
     * Mode 0 keeps the last code hint key here; mode 1 keeps the current Ticker, which is marked
     * not running before a new one replaces it and when the code expires.
     */
    public Object countdownTimer;
    public final int mode;
    public final TickScheduler scheduler;
    /**
     * Mode 0 keeps the last status key here; mode 1 keeps the PaymentMethodKind, which picks the
     * instructions and decides whether the code text is restyled.
     */
    public Object selectedMethod;
    /**
     * Mode 0 keeps the TranslationTable from the constructor here; mode 1 keeps the current
     * PixCodeState, which setStatus reads to skip a repeated state.
     */
    public Object translations;

    public PixPresenter(ScreenContext context, TickScheduler scheduler) {
        // The base constructor leaves the model to this class, which builds it once the mode is set.
        super(context, 2);
        // Must precede createModel, which switches on mode; this constructor's casts to
        // PixCodeViews depend on the mode 1 branch.
        this.mode = 1;
        this.model = createModel();
        this.scheduler = scheduler;
        PixCodeViews pixCodeViews = (PixCodeViews) this.model;
        pixCodeViews.titleText.setValue(host().getYourTopUpCodeLabel());
        pixCodeViews.closeButton.setValue(resources.get("CROSS"));
        pixCodeViews.closeButton.setDescription(environment.strings().getCloseLabel2());
        // Nothing in this constructor has set translations, so it is null here and the copy state
        // is applied; selectedMethod is null too, so the code text style is left alone.
        setStatus(PixCodeState.COPY_CODE_TO_CLIPBOARD);
    }

    @Override
    public final Observable bindActions() {
        switch (this.mode) {
            case 0:
                // Kind 0 builds CountdownActionEvents; title and subtitle both send EXIT, and the
                // hint and status clicks become dialogs through PresenterFunctions 0 and 1.
                EventBinder helper = new EventBinder(this, new BiFunctionFactory(0));
                PixScreenViews pixScreenViews = (PixScreenViews) this.model;
                helper.bindClick(pixScreenViews.title, CountdownAction.EXIT);
                helper.bindClick(pixScreenViews.subtitle, CountdownAction.EXIT);
                helper.bindDialog(pixScreenViews.codeHint.clicks.map(new PresenterFunctions(this, 0)));
                helper.bindDialog(pixScreenViews.statusText.clicks.map(new PresenterFunctions(this, 1)));
                return helper.build();
            default:
                EventBinder helper2 = new EventBinder(this, new BiFunctionFactory(4));
                PixCodeViews pixCodeViews = (PixCodeViews) this.model;
                helper2.bindClick(pixCodeViews.closeButton, PixCodeAction.EXIT);
                // Kind 4 builds PixCodeActionEvents, and the action button's clicks feed two
                // filtered streams, one sending COPY_CODE_TO_CLIPBOARD and one REGENERATE_CODE;
                // the PresenterFunctions predicates 0 and 1 decide which action a click produces.
                helper2.bindMapped(new ObservableFilter(pixCodeViews.actionButton.clicks, new PresenterFunctions(this, 0)), PixCodeAction.COPY_CODE_TO_CLIPBOARD, new PixCodeFunctions(23));
                helper2.bindMapped(new ObservableFilter(pixCodeViews.actionButton.clicks, new PresenterFunctions(this, 1)), PixCodeAction.REGENERATE_CODE, new PixCodeFunctions(24));
                return helper2.build();
        }
    }

    @Override
    public final ScreenModel createModel() {
        switch (this.mode) {
            case 0:
                // The model object is created first because every widget takes it as owner; each
                // widget gets its own CountdownFunctions lookup, numbered 21 to 26.
                PixScreenViews pixScreenViews = new PixScreenViews(this);
                CountdownFunctions titleLookup = new CountdownFunctions(21);
                pixScreenViews.title = new ButtonWidget(pixScreenViews, titleLookup);
                CountdownFunctions subtitleLookup = new CountdownFunctions(22);
                pixScreenViews.subtitle = new ButtonWidget(pixScreenViews, subtitleLookup);
                CountdownFunctions codeHintLookup = new CountdownFunctions(23);
                pixScreenViews.codeHint = new ButtonWidget(pixScreenViews, codeHintLookup);
                CountdownFunctions timerLookup = new CountdownFunctions(24);
                pixScreenViews.timerText = new TextWidget(pixScreenViews, timerLookup);
                pixScreenViews.progress = pixScreenViews.bindProgress(new CountdownFunctions(25));
                CountdownFunctions statusLookup = new CountdownFunctions(26);
                pixScreenViews.statusText = new ButtonWidget(pixScreenViews, statusLookup);
                return pixScreenViews;
            default:
                // The code screen follows the same pattern with PixCodeFunctions 16 to 22, and its
                // progress starts at 0 until a timer tick sets it.
                PixCodeViews pixCodeViews = new PixCodeViews(this);
                PixCodeFunctions titleTextLookup = new PixCodeFunctions(16);
                pixCodeViews.titleText = new TextWidget(pixCodeViews, titleTextLookup);
                PixCodeFunctions instructionsLookup = new PixCodeFunctions(17);
                pixCodeViews.instructionsText = new TextWidget(pixCodeViews, instructionsLookup);
                PixCodeFunctions codeLookup = new PixCodeFunctions(18);
                pixCodeViews.codeText = new StyledTextWidget(pixCodeViews, codeLookup);
                PixCodeFunctions iconLookup = new PixCodeFunctions(19);
                pixCodeViews.actionIcon = new ImageWidget(pixCodeViews, iconLookup);
                PixCodeFunctions buttonLookup = new PixCodeFunctions(20);
                pixCodeViews.actionButton = new ButtonWidget(pixCodeViews, buttonLookup);
                ProgressWidget progressWidget = pixCodeViews.bindProgress(new PixCodeFunctions(21));
                pixCodeViews.timerProgress = progressWidget;
                PixCodeFunctions timerTextLookup = new PixCodeFunctions(22);
                pixCodeViews.timerText = new StyledTextWidget(pixCodeViews, timerTextLookup);
                progressWidget.setValue(0.0F);
                return pixCodeViews;
        }
    }

    @Override
    public final void handle(Event event) {
        switch (this.mode) {
            case 0:
                // Countdown results: type 0 shows a code hint, type 1 a status text and type 2
                // sets up a countdown; other types are ignored.
                Event countdownResult = (CountdownResult) event;
                int ordinal = ((CountdownResultType) countdownResult.type).ordinal();
                Object payload = countdownResult.payload;
                String text;
                ValueTarget target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            return;
                        }
                        long durationMillis = (Long) payload;
                        CountdownConsumer countdownConsumer = new CountdownConsumer(this, durationMillis, 0);
                        // Ticks go to a kind 0 CountdownConsumer measured against this same
                        // duration, which updates the seconds text and the progress bar.
                        new Countdown(this.scheduler, countdownConsumer, durationMillis);
                        return;
                    }
                    text = (String) payload;
                    this.selectedMethod = text;
                    target = ((PixScreenViews) this.model).statusText;
                    // The payload is a translation key: if the table has an entry with non-null
                    // text, that text is shown; otherwise the key itself appears unchanged.
                    Translation translation = ((TranslationTable) this.translations).find(text);
                    if (translation != null) {
                        String translated = translation.text();
                        if (translated != null) {
                            text = translated;
                        }
                    }
                } else {
                    text = (String) payload;
                    this.countdownTimer = text;
                    target = ((PixScreenViews) this.model).codeHint;
                    // Same lookup and fallback as the status branch, but the key is kept in
                    // countdownTimer.
                    Translation translation = ((TranslationTable) this.translations).find(text);
                    if (translation != null) {
                        String translated = translation.text();
                        if (translated != null) {
                            text = translated;
                        }
                    }
                }
                target.setValue(text);
                return;
            default:
                Event pixCodeResult = (PixCodeResult) event;
                // Code results by type: 0 sets the status, 1 enables or disables the action
                // button, 2 restarts the timer, 3 sets the code text and 4 sets the payment method
                // and its instructions; other types do nothing.
                int ordinal2 = ((PixCodeResultType) pixCodeResult.type).ordinal();
                Object payload2 = pixCodeResult.payload;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 == 4) {
                                    PaymentMethodKind method = (PaymentMethodKind) payload2;
                                    this.selectedMethod = method;
                                    String instructions;
                                    // Fawry shows code instructions, Pix hides the code text and
                                    // shows copy instructions, and any other method gets empty
                                    // instructions.
                                    if (method == PaymentMethodKind.BY_FAWRY) {
                                        instructions = host().getCodeInstructions();
                                    } else if (method == PaymentMethodKind.BY_PIX) {
                                        ((PixCodeViews) this.model).codeText.setVisible(false);
                                        instructions = host().getCopyPixCodeInstructions();
                                    } else {
                                        instructions = "";
                                    }
                                    ((PixCodeViews) this.model).instructionsText.setValue(instructions);
                                }
                            } else {
                                ((PixCodeViews) this.model).codeText.setValue((String) payload2);
                            }
                        } else {
                            long longValue = (Long) payload2;
                            // Marks any earlier ticker as not running before the reference to it
                            // is overwritten.
                            Ticker ticker = (Ticker) this.countdownTimer;
                            if (ticker != null) {
                                ticker.running = false;
                            }
                            CountdownConsumer countdownConsumer2 = new CountdownConsumer(this, longValue, 1);
                            Ticker newTicker = new Ticker();
                            newTicker.running = true;
                            newTicker.scheduler = this.scheduler;
                            newTicker.listener = countdownConsumer2;
                            // The end time is absolute wall-clock time, so a payload of 120000 ms
                            // ends two minutes from now, and the kind 1 consumer measures progress
                            // against that same 120000.
                            newTicker.endTime = System.currentTimeMillis() + longValue;
                            newTicker.start();
                            this.countdownTimer = newTicker;
                        }
                    } else {
                        ((PixCodeViews) this.model).actionButton.enabled.update((Boolean) payload2);
                    }
                } else {
                    setStatus((PixCodeState) payload2);
                }
                return;
        }
    }

    /**
     * Returns at once when the state equals the stored one, so a repeated status leaves the
     * widgets untouched.
     */
    public final void setStatus(PixCodeState state) {
        PixCodeState current = (PixCodeState) this.translations;
        if (current != state) {
            this.translations = state;
            PixCodeViews pixCodeViews;
            TextStyle style;
            // The copy state shows the copy label and icon, the progress bar and normal timer
            // style; every other state stops the ticker, switches to the regenerate label and
            // icon, hides progress and shows the expired message in error style.
            if (state == PixCodeState.COPY_CODE_TO_CLIPBOARD) {
                pixCodeViews = (PixCodeViews) this.model;
                pixCodeViews.actionButton.setValue(host().getCopyCodeLabel());
                pixCodeViews.actionIcon.setValue(resources.get("IC_COPY"));
                pixCodeViews.timerProgress.setVisible(true);
                style = TextStyle.NORMAL;
                pixCodeViews.timerText.setStyle(style);
                // Only for Fawry does the code text also take the chosen style, applied after the
                // branches; other methods return early here and in the expiry branch.
                if (((PaymentMethodKind) this.selectedMethod) != PaymentMethodKind.BY_FAWRY) {
                    return;
                }
            } else {
                Ticker ticker = (Ticker) this.countdownTimer;
                if (ticker != null) {
                    ticker.running = false;
                }
                pixCodeViews = (PixCodeViews) this.model;
                pixCodeViews.actionButton.setValue(host().getGenerateNewCodeLabel());
                pixCodeViews.actionIcon.setValue(resources.get("IC_ROUND_ARROW"));
                pixCodeViews.timerProgress.setVisible(false);
                style = TextStyle.ERROR;
                pixCodeViews.timerText.setStyle(style);
                pixCodeViews.timerText.setValue(host().getCodeExpiredMessage());
                if (((PaymentMethodKind) this.selectedMethod) != PaymentMethodKind.BY_FAWRY) {
                    return;
                }
            }
            pixCodeViews.codeText.setStyle(style);
        }
    }

    public PixPresenter(ScreenContext context, TickScheduler scheduler, TranslationTable translationTable) {
        // The base constructor leaves the model to this class, which builds it once the mode is set.
        super(context, 2);
        // Set before createModel for the same reason as in the other constructor; translations is
        // assigned afterwards because createModel in mode 0 does not read it.
        this.mode = 0;
        this.model = createModel();
        this.scheduler = scheduler;
        this.translations = translationTable;
        ((PixScreenViews) this.model).subtitle.setValue(environment.strings().cancelLabel());
    }
}
