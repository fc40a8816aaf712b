package db;

import model.CardInfo;

/**
 * A card result with a success flag.
 */
public final class FlaggedResult {
    public final Boolean success;
    public final CardInfo value;

    public FlaggedResult(Boolean success, CardInfo value) {
        this.success = success;
        this.value = value;
    }
}
