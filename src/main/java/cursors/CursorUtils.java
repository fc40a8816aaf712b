package cursors;

import model.SyncCursor;

/**
 * Helpers over sync cursors.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    // The fragment does not show how two cursors are ordered.
    public static SyncCursor latest(SyncCursor first, SyncCursor second) {
        throw new UnsupportedOperationException("CursorUtils.latest");
    }
}
