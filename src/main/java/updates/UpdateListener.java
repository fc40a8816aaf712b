package updates;

/**
 * Gets the values of an upload controller.
 */
public interface UpdateListener {
    void deliver(Object value);
}
