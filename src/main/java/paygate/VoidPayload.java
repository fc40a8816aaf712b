package paygate;

/**
 * The payload of a voided record; it carries nothing.
 */
public final class VoidPayload implements Payload {
}
