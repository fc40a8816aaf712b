package favorites;

import dao.HistoryDao;

/**
 * Saves a note for a card's history.
 */
public final class NoteSaver {
    public final HistoryDao dao;

    public NoteSaver(HistoryDao dao) {
        this.dao = dao;
    }
}
