/*
 * Holds the fields the saved-card list shows for one card, read through getters, with the card's
 * CardRecord kept as untyped data.
 */
package app.savedcards;

import app.cards.CardStatus;

/**
 * A saved card as the card list shows it; data is its CardRecord.
 */
public final class ItemRecord {
    /**
     * These four are set only by the constructor.
     */
    private final String token;
    private final CardStatus status;
    private final String label;
    private final String issuer;
    /**
     * It is typed Object, so reading the card's validity needs a cast to CardRecord.
     */
    public final Object data;

    public ItemRecord(String token, CardStatus status, String label, String issuer, Object data) {
        this.token = token;
        this.status = status;
        this.label = label;
        this.issuer = issuer;
        this.data = data;
    }

    public String getToken() {
        return token;
    }

    public CardStatus getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }

    public String getIssuer() {
        return issuer;
    }
}
