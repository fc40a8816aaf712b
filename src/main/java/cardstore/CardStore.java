package cardstore;

import io.reactivex.rxjava3.core.Observable;

import profile.Profile;

/**
 * The passenger's cards: their updates and the profile last loaded (null before the first).
 */
public final class CardStore {
    public final Observable updates;
    public Profile current;

    public CardStore(Observable updates) {
        this.updates = updates;
    }
}
