package suggestions;

import model.CardInfo;

/**
 * The header of one provider's group of offers: its card and title, which is its text.
 */
public final class SuggestionHeader {
    public final CardInfo card;
    public final String title;

    public SuggestionHeader(CardInfo card, String title) {
        this.card = card;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
