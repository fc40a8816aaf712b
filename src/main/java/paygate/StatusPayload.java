package paygate;

/**
 * The payload of a status record; it carries nothing.
 */
public final class StatusPayload implements Payload {
}
