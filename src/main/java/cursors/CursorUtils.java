package cursors;

import model.SyncCursor;

/**
 * Helpers over sync cursors.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    // Not given work: nothing builds CipherBiFunction 5, and SyncCursor holds nothing to order by (README).
    public static SyncCursor latest(SyncCursor first, SyncCursor second) {
        throw new UnsupportedOperationException("CursorUtils.latest");
    }
}
