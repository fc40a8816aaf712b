package fares;

/**
 * The key of a fare.
 */
public interface FareKey {
}
