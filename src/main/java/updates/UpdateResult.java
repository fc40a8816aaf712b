package updates;

/**
 * The result of an update.
 */
public final class UpdateResult {
}
