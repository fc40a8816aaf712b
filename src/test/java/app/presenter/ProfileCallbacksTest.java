package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.flow.events.TransactionsEvent;
import app.flow.events.TransactionsState;
import app.flow.events.TransactionsViewEvent;

import common.ScoredCandidate;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ProfileCallbacksTest {
    @Test
    public void loadingCallbacksSetAndClearTheViewModelsFlag() {
        DeleteProfileViewModel viewModel = new DeleteProfileViewModel(null, null);

        new DeleteProfileConsumer(viewModel, 3).accept(null);
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
        new DeleteProfileAction(viewModel, 1).run();
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
    }

    @Test
    public void loadedTransactionsReachThePresenter() {
        TransactionsPresenter presenter = new TransactionsPresenter();
        TestObserver<TransactionsEvent> states = presenter.states.test();
        Map monthly = Collections.singletonMap(2L, Collections.emptyList());

        new TransactionsConsumer(presenter, 1).accept(new ScoredCandidate(monthly, Collections.emptyMap()));

        TransactionsEvent event = states.values().get(0);
        assertSame(TransactionsViewEvent.SHOW_TRANSACTIONS, event.type);
        assertSame(monthly, ((TransactionsState) event.payload).monthlyItems);
        assertFalse(((TransactionsState) event.payload).hasItems);
    }
}
