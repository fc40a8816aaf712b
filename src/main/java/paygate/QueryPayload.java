/*
 * Reads a question with three answers from pay-gate JSON: a title, a message, and the positive,
 * negative and neutral button labels. Each field is taken from the key of the same name and stays
 * null when that key is missing.
 */
package paygate;

import org.json.JSONObject;

/**
 * The payload of a record that asks a question with three answers.
 */
public final class QueryPayload implements Payload {
    public final String title;
    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;
    public final String neutralLabel;

    public QueryPayload(JSONObject json) {
        this.title = json.optString("title", null);
        this.message = json.optString("message", null);
        this.positiveLabel = json.optString("positiveLabel", null);
        this.negativeLabel = json.optString("negativeLabel", null);
        this.neutralLabel = json.optString("neutralLabel", null);
    }
}
