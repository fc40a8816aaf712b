package app.records;

/**
 * The dates a top-up covers, as text: when its payment was made and when it was settled.
 */
public class TopUpRequest {
    public String from;
    public String to;
}
