package app.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes one event for a conversation presenter, picked by kind (4: a details fetch starts, and its
 * progress shows).
 */
public final class PresenterConsumer implements Consumer {
    public final ConversationPresenter presenter;
    public final int kind;

    public PresenterConsumer(ConversationPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        presenter.showProgress(true);
    }
}
