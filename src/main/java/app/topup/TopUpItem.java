package app.topup;

/**
 * A top-up row as the screen shows it.
 */
public final class TopUpItem {
    public Long amount;
    public String currency;
    public String feeText;
}
