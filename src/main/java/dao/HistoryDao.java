package dao;

import model.CardInfo;

/**
 * The stored history.
 */
public interface HistoryDao {
    /** Keeps a note for a card's history (NoteSaver's save). */
    void saveNote(CardInfo card, String text);
}
