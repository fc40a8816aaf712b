/*
 * Tests PaymentStepFunction, whose first constructor argument picks what apply does with its
 * input. Kind 2 builds a TripPaymentState from the current order draft and a pair of cards, and
 * stores it on the view model. Kind 3 saves a payment selection into a store. Kind 7 turns a fee
 * check into finishing the screen, asking to confirm a fee, or failing. Kind 99 sorts places by
 * distance. The Maybe-returning kinds are read with blockingGet, so each check sees the emitted
 * value or null for an empty result.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.checkout.PaymentFlowState;
import app.checkout.PaymentStatus;
import app.host.ScreenController;
import app.navigation.AppRouter;
import app.order.OrderDraftHolder;
import app.route.RoutePoint;
import app.settings.PaymentStoreHolder;
import app.state.OrderStateHolder;
import app.storage.PaymentStoreImpl;
import app.store.StateRepository;
import app.viewmodel.TripViewModel;
import app.wallet.model.TopUpAmount;

import common.ScoredCandidate;

import db.ExtraService;
import db.FeeCheckResult;
import db.OrderDraft;
import db.PaymentContext;
import db.PaymentSelection;
import db.TripPaymentState;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lifecycle.Lifecycle;

import model.CardInfo;
import model.PaymentType;
import model.PlaceDetails;
import model.PlaceOption;

import org.junit.Test;

public class PaymentStepFunctionTest {
    /**
     * Builds a route point whose place sets only the entrance, so the step's entrance handling is
     * the only place data under test.
     */
    private static RoutePoint point(String entrance) {
        RoutePoint point = new RoutePoint("Elm Street 4", null);
        point.place = new PlaceDetails();
        point.place.entrance = entrance;
        return point;
    }

    @Test
    public void checkoutBuildsTheTripRequestFromTheDraftWithTheCards() {
        StateRepository repository = new StateRepository();
        // The same holder fills both of the view model's first two parameters.
        OrderStateHolder holder = new OrderStateHolder(repository, 2);
        TripViewModel model = new TripViewModel(holder, holder, null, null, new Lifecycle());
        OrderDraft draft = new OrderDraft();
        draft.serviceClass = "comfort";
        draft.notes = "gate 4";
        draft.pickupTime = 1000;
        draft.route = Arrays.asList(point("B2"), point("C"));
        ExtraService child = new ExtraService();
        draft.extraServices = Arrays.asList(child, new ExtraService());
        CardInfo primary = new CardInfo("p");
        // The draft holder reads the draft through a lambda on each apply, so the later changes to
        // route and extraServices are seen by the later calls without rebuilding the step.
        PaymentStepFunction step = new PaymentStepFunction(2, model, new OrderDraftHolder(() -> draft));

        // The candidate's first card becomes primaryCard and its second becomes secondaryCard,
        // here null; the returned state is also kept as the model's pendingTrip.
        TripPaymentState state = (TripPaymentState) step.apply(new ScoredCandidate(primary, null));
        assertSame(model.pendingTrip, state);
        assertSame(primary, state.primaryCard);
        assertNull(state.secondaryCard);
        assertEquals("comfort", state.request.tariff);
        assertEquals("gate 4", state.request.comment);
        assertEquals(1000, state.request.scheduledTime);
        // The entrance is taken from the first point ("B2"), not the second ("C").
        assertEquals("B2", state.request.entrance);
        // Only the first extra service is sent.
        assertSame(child, state.request.extraService);

        // The entrance comes only from the first point, and only when it has text.
        draft.route = Arrays.asList(point("  "), point("C"));
        draft.extraServices = Collections.emptyList();
        // A whitespace-only entrance counts as empty and gives null, and an empty extras list
        // gives a null extraService.
        state = (TripPaymentState) step.apply(new ScoredCandidate(primary, primary));
        assertNull(state.request.entrance);
        assertNull(state.request.extraService);
        // A null route also yields a null entrance rather than an exception.
        draft.route = null;
        assertNull(((TripPaymentState) step.apply(new ScoredCandidate(null, null))).request.entrance);
    }

    @Test
    public void savingASelectionStoresBothCardsAndTheModeForItsContext() {
        PaymentStoreImpl store = new PaymentStoreImpl();
        PaymentContext context = new PaymentContext("checkout");
        // Kind 3 gets the store through its holder and keys the saved mode by this context.
        PaymentStepFunction step = new PaymentStepFunction(3, new PaymentStoreHolder(store), context);
        CardInfo primary = new CardInfo("p");
        CardInfo secondary = new CardInfo("s");

        // apply returns a Maybe that emits the saved mode.
        Object mode = ((Maybe) step.apply(new PaymentSelection(primary, secondary, PaymentType.WALLET))).blockingGet();
        assertEquals(PaymentType.WALLET, mode);
        assertSame(primary, store.primaryCard);
        assertSame(secondary, store.secondaryCard);
        assertEquals(PaymentType.WALLET, store.modes.get(context));
        // Without a mode the cards are still saved and nothing follows.
        assertNull(((Maybe) step.apply(new PaymentSelection(secondary, null, null))).blockingGet());
        // The second save replaces the primary card stored by the first.
        assertSame(secondary, store.primaryCard);
    }

    @Test
    public void feeCheckFinishesConfirmsTheFeeOrFails() {
        // One-element array so the anonymous controller can record that finish was called.
        boolean[] finished = {false};
        AppRouter router = new AppRouter(new ScreenController() {
            @Override
            public Object getView() {
                return null;
            }

            @Override
            public void finish() {
                finished[0] = true;
            }
        });
        PaymentFlowState flow = new PaymentFlowState();
        // Kind 7 finishes through the router and keeps a pending fee on the shared flow state.
        PaymentStepFunction step = new PaymentStepFunction(7, router, flow);
        TopUpAmount fee = new TopUpAmount(250L, null);

        // First flag true: the screen is finished, the Maybe is empty and no fee is stored.
        assertNull(((Maybe) step.apply(new FeeCheckResult(true, true, fee))).blockingGet());
        assertTrue(finished[0]);
        assertNull(flow.pendingFee);
        // First flag false with the second true and a fee present: the fee is stored on the flow
        // and CONFIRM_FEE_REQUIRED is emitted.
        assertEquals(PaymentStatus.CONFIRM_FEE_REQUIRED, ((Maybe) step.apply(new FeeCheckResult(false, true, fee))).blockingGet());
        assertSame(fee, flow.pendingFee);
        // A required fee that is not given fails.
        assertEquals(PaymentStatus.FAILED, ((Maybe) step.apply(new FeeCheckResult(false, true, null))).blockingGet());
    }

    @Test
    public void placesAreSortedNearestFirstIntoANewList() {
        PlaceOption far = new PlaceOption(1.0, 1.0, 0f);
        PlaceOption near = new PlaceOption(0.1, 0.1, 0f);
        PlaceOption nearest = new PlaceOption(0.01, 0.0, 0f);
        // A mutable copy in a mixed order, so the test can check that the input list is left as it
        // was.
        List<PlaceOption> places = new ArrayList<>(Arrays.asList(far, nearest, near));

        // Measured from the origin, the distances are about 0.01 for nearest, 0.14 for near and
        // 1.41 for far, which gives the expected order.
        Object sorted = new PaymentStepFunction(99, null, new PlaceOption(0.0, 0.0, 0f)).apply(places);
        assertEquals(Arrays.asList(nearest, near, far), sorted);
        // The input keeps its order, so the sorted result is a separate list.
        assertEquals(Arrays.asList(far, nearest, near), places);
    }
}
