package model;

/**
 * A price quote.
 */
public interface Quote {
}
