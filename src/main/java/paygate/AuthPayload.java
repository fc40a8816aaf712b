/*
 * Reads an authorised record's title and message from pay-gate JSON; either one is null when its
 * key is missing.
 */
package paygate;

import org.json.JSONObject;

/**
 * The payload of an authorised record.
 */
public final class AuthPayload implements Payload {
    public final String title;
    public final String message;

    public AuthPayload(JSONObject json) {
        this.title = json.optString("title", null);
        this.message = json.optString("message", null);
    }
}
