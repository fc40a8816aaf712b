package model;

/**
 * Moves an amount from a source card or account to a card; the payload names the source account.
 */
public final class TransferRequest {
    public final CardInfo card;
    public final CardInfo source;
    public final Object amount;
    public String payload;

    public TransferRequest(CardInfo card, CardInfo source, Object amount) {
        this.card = card;
        this.source = source;
        this.amount = amount;
    }
}
