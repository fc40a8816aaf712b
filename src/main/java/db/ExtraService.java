package db;

/**
 * An extra service ordered with a trip.
 */
public final class ExtraService {
}
