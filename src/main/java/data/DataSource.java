package data;

/**
 * Two optional values: a primary and a secondary one.
 */
public interface DataSource {
    Object primary();
    Object secondary();
}
