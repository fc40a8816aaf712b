package dao;

/**
 * The stored history.
 */
public interface HistoryDao {
}
