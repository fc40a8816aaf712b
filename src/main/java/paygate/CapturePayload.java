package paygate;

import org.json.JSONObject;

/**
 * The payload of a record that asks to confirm a capture.
 */
public final class CapturePayload implements Payload {
    public final String title;
    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;

    public CapturePayload(JSONObject json) {
        this.title = json.optString("title", null);
        this.message = json.optString("message", null);
        this.positiveLabel = json.optString("positiveLabel", null);
        this.negativeLabel = json.optString("negativeLabel", null);
    }
}
