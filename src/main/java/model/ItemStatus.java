package model;

/**
 * Where a stored record's acceptance stands.
 */
public enum ItemStatus {
    ACCEPTED,
    ACCEPTED_PENDING
}
