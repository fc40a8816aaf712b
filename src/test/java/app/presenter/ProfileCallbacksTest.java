package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.flow.events.TransactionsEvent;
import app.flow.events.TransactionsState;
import app.flow.events.TransactionsViewEvent;

import common.ScoredCandidate;

import event.DeleteProfileEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Collections;
import java.util.Map;

import loading.LoadingEvent;

import model.DeleteProfileError;

import org.junit.Test;

public class ProfileCallbacksTest {
    @Test
    public void deleteProfileCallbacksReachTheViewModel() {
        DeleteProfileViewModel viewModel = new DeleteProfileViewModel();
        TestObserver<ScoredCandidate> events = viewModel.events.test();
        DeleteProfileError error = new DeleteProfileError();
        viewModel.deleteDisposable = Disposable.empty();

        new DeleteProfileConsumer(viewModel, 2).accept(error);
        new DeleteProfileAction(viewModel, 0).run();
        new DeleteProfileConsumer(viewModel, 3).accept(null);

        assertSame(DeleteProfileEvent.SHOW_DELETE_PROFILE_FAILURE, events.values().get(0).first);
        assertSame(error, events.values().get(0).second);
        assertSame(LoadingEvent.SHOW_PROGRESS, events.values().get(1).first);
        assertEquals(Boolean.FALSE, events.values().get(1).second);
        assertNull(viewModel.deleteDisposable);
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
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
