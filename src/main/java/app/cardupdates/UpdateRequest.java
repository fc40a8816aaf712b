package app.cardupdates;

/**
 * A request to update.
 */
public final class UpdateRequest {

}
