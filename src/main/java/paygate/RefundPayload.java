/*
 * Reads a refund's title and message from pay-gate JSON; each one is null when its key is missing.
 */
package paygate;

import org.json.JSONObject;

/**
 * The payload of a refunded record.
 */
public final class RefundPayload implements Payload {
    public final String title;
    public final String message;

    public RefundPayload(JSONObject json) {
        this.title = json.optString("title", null);
        this.message = json.optString("message", null);
    }
}
