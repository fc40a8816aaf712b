/*
 * Reads a receipt's title and message from pay-gate JSON; each one is null when its key is
 * missing.
 */
package paygate;

import org.json.JSONObject;

/**
 * The payload of a receipt record.
 */
public final class ReceiptPayload implements Payload {
    public final String title;
    public final String message;

    public ReceiptPayload(JSONObject json) {
        this.title = json.optString("title", null);
        this.message = json.optString("message", null);
    }
}
