package cursors;

import model.SyncCursor;

/**
 * Helpers over sync cursors.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static SyncCursor latest(SyncCursor first, SyncCursor second) {
        // Not given work: nothing builds CipherBiFunction 5, and SyncCursor holds nothing to order by (README).
        throw new UnsupportedOperationException("CursorUtils.latest");
    }
}
