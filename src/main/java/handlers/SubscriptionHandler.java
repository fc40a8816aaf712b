package handlers;

/**
 * Told each item of a subscription and its error.
 */
public interface SubscriptionHandler {
    void onError(Object item);

    void onNext(Object item);
}
