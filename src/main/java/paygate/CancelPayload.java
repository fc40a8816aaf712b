package paygate;

/**
 * The payload of a cancelled record; it carries nothing.
 */
public final class CancelPayload implements Payload {
}
