package sync;

/**
 * The transport repository that the AppInstance binds.
 */
public final class TransportRepository {
}
