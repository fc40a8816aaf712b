/*
 * Feeds a TransactionsPresenter from two RxJava callbacks chosen by mode. Mode 0 reacts to a
 * subscription by turning progress on, and any other mode shows the transactions.
 */
package app.presenter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import common.ScoredCandidate;

import app.flow.events.TransactionsState;
import app.flow.events.TransactionsViewEvent;

public final class TransactionsConsumer implements Consumer {
    public final int switching_field;
    public final TransactionsPresenter presenter;

    public TransactionsConsumer(TransactionsPresenter transactionsPresenter, int i) {
        this.switching_field = i;
        this.presenter = transactionsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                Disposable it = (Disposable) obj;
                this.presenter.sendState(TransactionsViewEvent.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                ScoredCandidate it2 = (ScoredCandidate) obj;
                TransactionsPresenter transactionsPresenter = this.presenter;
                Map first = (Map) it2.first;
                // The flag is true when the second map has at least one entry. For example, an
                // empty second map sends false while the first map is still shown.
                boolean z = ((Map) it2.second).size() > 0;
                transactionsPresenter.sendState(TransactionsViewEvent.SHOW_TRANSACTIONS, new TransactionsState(first, z));
                return;
        }
    }
}
