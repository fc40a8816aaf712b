package checks;

/**
 * Checks made when a graph hands out a binding.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * A binding that the graph hands out must not be null.
     */
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("A provided binding is null");
        }
    }

    /**
     * A binding that a module hands to the graph must not be null.
     */
    public static void checkComponent(Object value) {
        if (value == null) {
            throw new NullPointerException("A module binding is null");
        }
    }
}
