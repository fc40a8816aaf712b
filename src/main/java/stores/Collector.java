package stores;

/**
 * Marks a holder of chat records.
 */
public interface Collector {
}
