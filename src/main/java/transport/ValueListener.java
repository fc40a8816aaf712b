package transport;

import java.util.function.Consumer;

/**
 * Takes the values a control produces.
 */
public interface ValueListener extends Consumer {
}
