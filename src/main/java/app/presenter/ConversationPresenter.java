package app.presenter;

import data.DetailsSource;

/**
 * A conversation screen's presenter: it fetches an order's details from its details source, showing
 * its progress while a fetch runs.
 */
public abstract class ConversationPresenter {
    public final DetailsSource detailsSource;

    protected ConversationPresenter(DetailsSource detailsSource) {
        this.detailsSource = detailsSource;
    }

    public abstract void showProgress(boolean shown);
}
