package app.records;

/**
 * The dates a top-up covers, as text.
 */
public final class TopUpRequest {
    public String from;
    public String to;
}
