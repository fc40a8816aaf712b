package drivers;

import java.util.concurrent.CancellationException;

import region.BaseLoader;

/**
 * Searches the drivers near the pickup; CANCELLATION ends a search that is no longer wanted.
 */
public final class DriverSearchLoader extends BaseLoader {
    public static final Throwable CANCELLATION = new CancellationException();
}
