package results;

/**
 * The state of a payment code: it can be copied, or it has expired and a new one can be made.
 */
public enum PixCodeState {
    COPY_CODE_TO_CLIPBOARD,
    EXPIRED
}
