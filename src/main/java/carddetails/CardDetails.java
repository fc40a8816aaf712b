/*
 * Holds a card's holder and number, both fixed at construction and read through the getters.
 */
package carddetails;

/**
 * A linked card's holder and number.
 */
public final class CardDetails {
    private final String holder;
    private final String number;

    public CardDetails(String holder, String number) {
        this.holder = holder;
        this.number = number;
    }

    public String getHolder() {
        return this.holder;
    }

    public String getNumber() {
        return this.number;
    }
}
