package app.cardupdates;

/**
 * Handles update requests.
 */
public interface UpdateController {
    Object handle(UpdateRequest request);
}
