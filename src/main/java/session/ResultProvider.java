package session;

import java.util.function.Supplier;

/**
 * Supplies a checkout's result.
 */
public interface ResultProvider extends Supplier {
}
