/*
 * Drives the wallet top-up screen through ScreenTest's helpers, which are a stack of screens, text
 * reads and action commands. The screen runs against the in-memory wallet backend provided by the
 * application graph. The cases cover the card minimum, a direct card payment, a Pix code with its
 * countdown, expiry, renewal and payment, a 3-D Secure card check, a cap taken from a limit
 * account, and a card top-up that cannot go on without a card. Each case reads the balance before
 * and after, so it checks only its own change.
 */
package app.wallet.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import app.localization.Languages;
import app.localization.LocalizedTextByLocale;
import app.localization2.LocalizedStrings;
import app.passenger.R;
import app.payment.pix.PixCodeActivity;
import app.payment.types.BalanceSource;
import app.payment.types.TopUpType;
import app.wallet.params.TopUpModel;

import com.multibrains.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import model.CardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paymentflow.PaymentOptions;

import remote.MemoryWalletBackend;

import runtime.AppInstance;

import start.ScreenTest;

@RunWith(RobolectricTestRunner.class)
public class WalletScreenTest extends ScreenTest {
    /**
     * Strings for the default locale's language, so the expected labels match what the screen
     * renders on any machine.
     */
    private final LocalizedTextByLocale texts = new LocalizedTextByLocale(Languages.indexOf(Locale.getDefault()));
    private final ApplicationComponentImpl graph = ((AppInstance) RuntimeEnvironment.getApplication()).appComponent;
    /**
     * The screens use this same backend, so balance changes made through them show up here.
     */
    private final MemoryWalletBackend backend = (MemoryWalletBackend) graph.walletBackendProvider.get();

    @Test
    public void anAmountUnderTheCardsMinimumShowsItsErrorAndAnAmountAtItGoesOnToThePayment() throws Exception {
        open(WalletScreen.class);
        // The default source is a card, shown by its last four digits.
        assertEquals("Visa \u2022\u2022\u2022\u2022 4242", text(R.id.sourceText));
        assertEquals(texts.getMinimumAmountLabel("10 BRL"), text(R.id.minimumText));

        // 9 is below the card minimum of 10, so the minimum label appears as the error and confirm
        // stays hidden.
        act("type:amountInput=9", "click:continueButton");
        assertEquals(texts.getMinimumAmountLabel("10 BRL"), text(R.id.errorText));
        assertEquals(View.GONE, screens.peek().findViewById(R.id.confirmButton).getVisibility());

        // 10 equals the minimum and is accepted, so the bound is inclusive.
        act("type:amountInput=10", "click:continueButton");
        assertEquals("", text(R.id.errorText));
        assertEquals(View.VISIBLE, screens.peek().findViewById(R.id.confirmButton).getVisibility());
        assertEquals("10 BRL", text(R.id.infoText));
    }

    @Test
    public void aCardTopUpRaisesTheWalletsBalanceByItsAmount() throws Exception {
        // With this card added, the top-up finishes without a 3-D Secure page, unlike the case
        // below where no card is added.
        backend.addCard(new CardInfo("card-4242"), 10, false);
        long before = backend.balance(backend.wallet);
        open(WalletScreen.class);
        act("type:amountInput=25", "click:continueButton", "click:confirmButton");
        assertEquals(before + 25, backend.balance(backend.wallet));
        // An empty stack means the screen closed after the payment.
        assertTrue(screens.isEmpty());
    }

    @Test
    public void aPixTopUpShowsItsCodeUntilItExpiresAndAPaidCodeRaisesTheBalance() throws Exception {
        TestScheduler clock = new TestScheduler();
        // The Pix countdown runs on this test clock, so time moves only when the test advances it.
        graph.codeClock = clock;
        long before = backend.balance(backend.wallet);
        open(WalletScreen.class);
        act("click:pixMethodButton");
        assertEquals("d7f3b1c2-pix-key", text(R.id.sourceText));
        // The Pix minimum is 5 BRL, lower than the card minimum.
        assertEquals(texts.getMinimumAmountLabel("5 BRL"), text(R.id.minimumText));
        act("type:amountInput=4", "click:continueButton");
        assertEquals(texts.getMinimumAmountLabel("5 BRL"), text(R.id.errorText));

        act("type:amountInput=30", "click:continueButton", "click:confirmButton");
        assertSame(PixCodeActivity.class, screens.peek().getClass());
        assertEquals(texts.getCopyPixCodeInstructions(), text(R.id.instructionsText));
        // Running the pending actions fires the timer's first tick at time zero, which shows the
        // full 5:00.
        clock.triggerActions();
        assertEquals("5:00", text(R.id.timerText));
        // 90 seconds take 5:00 down to 3:30.
        clock.advanceTimeBy(90, TimeUnit.SECONDS);
        assertEquals("3:30", text(R.id.timerText));
        // 90 + 210 = 300 seconds uses up all five minutes, so the timer shows the expired message
        // and the button offers a new code.
        clock.advanceTimeBy(210, TimeUnit.SECONDS);
        assertEquals(texts.getCodeExpiredMessage(), text(R.id.timerText));
        assertEquals(texts.getGenerateNewCodeLabel(), text(R.id.actionButton));

        // The first click asks for a new code, the clock then starts it, and after the second
        // click the clipboard holds a code.
        act("click:actionButton");
        clock.triggerActions();
        act("click:actionButton");
        ClipboardManager clipboard = screens.peek().getSystemService(ClipboardManager.class);
        String code = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Paying that code succeeds and credits exactly the 30 that was typed.
        assertTrue(backend.payPix(code));
        assertEquals(before + 30, backend.balance(backend.wallet));
        screens.pop();
        // Closing the code screen leaves the wallet screen beneath it finishing.
        assertTrue(screens.peek().isFinishing());
    }

    @Test
    public void aCardThatAsksFor3DSecureOpensItsPageAndTheConfirmedCheckTopsUp() throws Exception {
        long before = backend.balance(backend.wallet);
        open(WalletScreen.class);
        act("type:amountInput=40", "click:continueButton", "click:confirmButton");
        assertSame(Card3DSecureActivity.class, screens.peek().getClass());
        // While the 3-D Secure page is open, the balance is unchanged and the payment controller
        // holds the pending flow.
        assertEquals(before, backend.balance(backend.wallet));
        AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
        assertTrue(app.paymentController.flow != null);

        // Confirming on the secure page completes the payment and clears the controller's flow.
        act("click:confirmButton");
        assertEquals(before + 40, backend.balance(backend.wallet));
        assertNull(app.paymentController.flow);
        assertTrue(screens.isEmpty() || screens.peek().isFinishing());
    }

    @Test
    public void aTopUpOpenedWithALimitRefusesMoreThanTheLimitAccountHolds() throws Exception {
        CardInfo limit = new CardInfo("limit");
        // Gives the limit account 50, which becomes the highest amount this top-up accepts.
        backend.raise(limit, 50);
        TopUpModel model = graph.topUpModel(TopUpType.BY_PIX);
        model.secondaryAccount = limit;
        // The screen is registered under key 7, and the navigator opens it with that key. The
        // started intent is then used to build the activity, so the activity gets this model.
        graph.openScreens.put(7, WalletScreen.screen(graph, model));
        graph.navigator().open(WalletScreen.class, 7, null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        screens.push(Robolectric.buildActivity(WalletScreen.class, opened).setup().get());
        assertEquals("d7f3b1c2-pix-key", text(R.id.sourceText));

        // 51 exceeds the 50 held by the limit account and shows the wallet balance error; 50
        // passes.
        act("type:amountInput=51", "click:continueButton");
        assertEquals(new LocalizedStrings(Languages.indexOf(Locale.getDefault())).getWalletBalanceValidationError(), text(R.id.errorText));
        act("type:amountInput=50", "click:continueButton");
        assertEquals(View.VISIBLE, screens.peek().findViewById(R.id.confirmButton).getVisibility());
    }

    @Test
    public void aCardTopUpWaitsForACardWhileAPixTopUpGoesOnTheAmountAlone() throws Exception {
        // A card top-up whose payment options have no card.
        TopUpModel noCard = new TopUpModel(TopUpType.BY_CARD, backend.wallet, new PaymentOptions(null, new HashMap<>()),
                new BalanceSource("BRL"), backend.wallet, null);
        graph.openScreens.put(8, WalletScreen.screen(graph, noCard));
        graph.navigator().open(WalletScreen.class, 8, null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        screens.push(Robolectric.buildActivity(WalletScreen.class, opened).setup().get());
        act("type:amountInput=20");
        // Even with an amount typed, continue stays disabled while no card is available.
        assertFalse(screens.peek().findViewById(R.id.continueButton).isEnabled());

        // After switching to Pix and typing the amount again, continue is enabled without a card.
        act("click:pixMethodButton", "type:amountInput=20");
        assertTrue(screens.peek().findViewById(R.id.continueButton).isEnabled());
    }
}
