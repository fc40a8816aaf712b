/*
 * Drives PixPresenter through a PixCodeController on an RxJava TestScheduler, so the code
 * countdown advances only when a test moves the virtual clock. showCodes wires the controller's
 * results into the presenter and the presenter's actions back into the controller, starts it, and
 * flushes pending work so the first code gets fetched. The tests read the presenter's views model
 * to check labels, the copy and regenerate button, the expired state and the overdue time format.
 * A last test covers the separate countdown screen with its translated hint and its click actions.
 */
package app.payment.pix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import actions.CountdownAction;
import actions.CountdownActionEvent;

import android.content.ClipboardManager;

import app.context.DateFormats;
import app.host.HostContext;
import app.icons.IconCatalog;
import app.localization.LocalizedText;
import app.localization.LocalizedTextByLocale;
import app.localization3.LocalizedStrings3;
import app.screen.ScreenContext;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import localization.TranslationTable;

import model.PaymentMethodKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pixcode.PixCodeViews;

import results.CountdownResult;
import results.CountdownResultType;
import results.PixCodeResult;
import results.PixCodeResultType;
import results.PixCodeState;

import scheduling.TickScheduler;

import styles.TextStyle;

import translation.Translation;

@RunWith(RobolectricTestRunner.class)
public class PixCodeTest {
    private final LocalizedText texts = new LocalizedTextByLocale(4);
    private final ScreenContext context = new ScreenContext(new HostContext(new LocalizedStrings3(4),
            new DateFormats(new SimpleDateFormat("HH:mm"), new SimpleDateFormat("LLLL")), null, texts), new IconCatalog());
    /**
     * Shared by the controller and the presenter's ticks; nothing time-based runs until
     * advanceTimeBy or triggerActions is called.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Robolectric supplies a working clipboard service, so copied text can be read back.
     */
    private final ClipboardManager clipboard =
            RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    /**
     * Each subscription to the code Single increments this count and appends it to the code, so
     * "00020126-pix-2" shows that the code came from the second fetch.
     */
    private int codesMade;
    /**
     * Counts calls to the close callback given to the controller.
     */
    private int closes;

    private PixCodeController showCodes(PixPresenter presenter, PaymentMethodKind method) {
        Single<String> codes = Single.fromCallable(() -> "00020126-pix-" + ++codesMade);
        // The tests expect a 1:00 timer that expires after 60 seconds, which fits 60000 read as
        // milliseconds.
        PixCodeController control = new PixCodeController(method, codes, 60000, clipboard, clock, () -> closes++);
        // Both directions are wired before start, so the results that start emits reach the
        // presenter.
        control.results.subscribe(presenter::handle);
        presenter.bindActions().subscribe(control);
        control.start();
        // Runs the work scheduled at the current virtual time, including the first code fetch,
        // without moving the clock.
        clock.triggerActions();
        return control;
    }

    /** The deadline is set on the device clock, which may pass a millisecond before the ticks start. */
    private static void assertShows(PixCodeViews views, String time) {
        // Builds the text shown one second earlier: "1:00" becomes "0:59", and otherwise the last
        // digit drops by one, so "0:45" becomes "0:44". This only works for a last digit above 0,
        // which holds for the times passed in.
        String secondBefore = time.equals("1:00") ? "0:59" : time.substring(0, 3) + (char) (time.charAt(3) - 1);
        // The actual timer text is the failure message, so a mismatch shows what was displayed.
        assertTrue(views.timerText.text, views.timerText.text.equals(time) || views.timerText.text.equals(secondBefore));
    }

    @Test
    public void theCodeIsCopiedWhileItRunsAndANewOneIsMadeOnceItHasExpired() {
        PixPresenter presenter = new PixPresenter(context, new TickScheduler(clock));
        PixCodeViews views = (PixCodeViews) presenter.model;
        showCodes(presenter, PaymentMethodKind.BY_PIX);

        // With the Pix method the code text stays hidden and the button offers to copy it.
        assertEquals(texts.getYourTopUpCodeLabel(), views.titleText.text);
        assertEquals(texts.getCopyPixCodeInstructions(), views.instructionsText.text);
        assertFalse(views.codeText.visible);
        assertEquals(texts.getCopyCodeLabel(), views.actionButton.text);
        assertEquals("IC_COPY", views.actionIcon.icon.key);
        // At 15 seconds into a 60-second code, the timer should read 0:45.
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        assertShows(views, "0:45");

        // Clicking while the code is valid copies it without fetching again, so codesMade stays at
        // 1.
        views.actionButton.clicks.onNext(Unit.INSTANCE);
        assertEquals("00020126-pix-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, codesMade);

        // At 60 seconds the code has expired. The button switches to making a new code, the timer
        // shows the expired message in error style, and the progress bar hides.
        clock.advanceTimeBy(45, TimeUnit.SECONDS);
        assertEquals(texts.getGenerateNewCodeLabel(), views.actionButton.text);
        assertEquals("IC_ROUND_ARROW", views.actionIcon.icon.key);
        assertEquals(texts.getCodeExpiredMessage(), views.timerText.text);
        assertSame(TextStyle.ERROR, views.timerText.style);
        assertFalse(views.timerProgress.visible);
        // The stopped countdown no longer writes over the expired message.
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        assertEquals(texts.getCodeExpiredMessage(), views.timerText.text);

        // The same click now regenerates instead of copying, and triggerActions runs the new
        // fetch. The clipboard still holds the first code, and the timer restarts at 1:00 in
        // normal style.
        views.actionButton.clicks.onNext(Unit.INSTANCE);
        clock.triggerActions();
        assertEquals(2, codesMade);
        assertEquals("00020126-pix-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(texts.getCopyCodeLabel(), views.actionButton.text);
        assertSame(TextStyle.NORMAL, views.timerText.style);
        assertShows(views, "1:00");
        // The next click copies the freshly fetched second code.
        views.actionButton.clicks.onNext(Unit.INSTANCE);
        assertEquals("00020126-pix-2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The close button ends up calling the callback passed to the controller, exactly once.
        views.closeButton.clicks.onNext(Unit.INSTANCE);
        assertEquals(1, closes);
    }

    @Test
    public void aFawryCodeStaysShownAndTakesTheTimersStyle() {
        PixPresenter presenter = new PixPresenter(context, new TickScheduler(clock));
        PixCodeViews views = (PixCodeViews) presenter.model;
        // With the other payment kind the code is shown as text under its own instructions.
        showCodes(presenter, PaymentMethodKind.BY_FAWRY);
        assertEquals(texts.getCodeInstructions(), views.instructionsText.text);
        assertTrue(views.codeText.visible);
        assertEquals("00020126-pix-1", views.codeText.text);

        // Results can be fed to handle directly. An expired state styles the code text as an
        // error, and a button-enabled result of false disables the action button.
        presenter.handle(new PixCodeResult(PixCodeResultType.STATE, PixCodeState.EXPIRED));
        assertSame(TextStyle.ERROR, views.codeText.style);
        presenter.handle(new PixCodeResult(PixCodeResultType.BUTTON_ENABLED, false));
        assertFalse(views.actionButton.enabled.value);
    }

    @Test
    public void anOverdueCodeShowsTheTimeAfterADash() {
        PixPresenter presenter = new PixPresenter(context, new TickScheduler(clock));
        PixCodeViews views = (PixCodeViews) presenter.model;
        // The consumer receives a remaining time in milliseconds. 75000 prints as 1:15, so a value
        // above the full 60000 is not capped.
        new CountdownConsumer(presenter, 60000, 1).accept(75000L);
        assertEquals("1:15", views.timerText.text);
        // A negative remainder means the code is overdue. -5000 prints as an en dash followed by
        // 0:05, and progress is the remainder over 60000, here about -0.083.
        new CountdownConsumer(presenter, 60000, 1).accept(-5000L);
        assertEquals("\u20130:05", views.timerText.text);
        assertEquals(-5000f / 60000, views.timerProgress.value.floatValue(), 0.0001);
    }

    @Test
    public void theCountdownScreenTranslatesItsTextsAndCountsTheSecondsDown() {
        // Only "pay.hint" has a translation. The hint shows the translated text, while
        // "pay.waiting" is shown as the key itself.
        TranslationTable table = new TranslationTable(Collections.singletonMap("pay.hint", new Translation("Open your bank app")));
        PixPresenter presenter = new PixPresenter(context, new TickScheduler(clock), table);
        PixScreenViews views = (PixScreenViews) presenter.model;
        List<Object> actions = new ArrayList<>();
        // Collects every action the screen emits, in click order.
        presenter.bindActions().subscribe(actions::add);

        presenter.handle(new CountdownResult(CountdownResultType.CODE_HINT, "pay.hint"));
        presenter.handle(new CountdownResult(CountdownResultType.STATUS, "pay.waiting"));
        assertEquals("Open your bank app", views.codeHint.text);
        assertEquals("pay.waiting", views.statusText.text);

        // After one second of a 30000 countdown the timer still reads 30 and the progress value is
        // 966. After thirty seconds it reads 1 and progress is 0, so any change to tick timing or
        // rounding shows up in these asserts.
        presenter.handle(new CountdownResult(CountdownResultType.COUNTDOWN, 30000L));
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals("30", views.timerText.text);
        assertEquals(966, views.progress.value.intValue());
        clock.advanceTimeBy(29, TimeUnit.SECONDS);
        assertEquals("1", views.timerText.text);
        assertEquals(0, views.progress.value.intValue());

        // Clicking the hint, the status and the subtitle emits three events in that order. The
        // hint click carries its key, the status click carries "pay.waiting", and the subtitle
        // click is an exit.
        views.codeHint.clicks.onNext(Unit.INSTANCE);
        views.statusText.clicks.onNext(Unit.INSTANCE);
        views.subtitle.clicks.onNext(Unit.INSTANCE);
        CountdownActionEvent hint = (CountdownActionEvent) actions.get(0);
        assertEquals(CountdownAction.CODE_HINT_CLICK, hint.type);
        assertEquals("pay.hint", hint.payload);
        assertEquals("pay.waiting", ((CountdownActionEvent) actions.get(1)).payload);
        assertEquals(CountdownAction.EXIT, ((CountdownActionEvent) actions.get(2)).type);
    }
}
