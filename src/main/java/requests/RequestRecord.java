package requests;

import java.io.Serializable;

import model.CardInfo;

/**
 * A chat message request for a card, with its state and result.
 */
public final class RequestRecord implements Serializable {
    public final String id;
    public final CardInfo card;
    public int state;
    public final RequestResult result;
    public final long createdAt;

    public RequestRecord(String id, CardInfo card, int state, RequestResult result, long createdAt) {
        this.id = id;
        this.card = card;
        this.state = state;
        this.result = result;
        this.createdAt = createdAt;
    }

    /** Kind 1 is the message time from the result; kind 2 the time the request was created. */
    public Long getTimestamp(int kind) {
        return kind == 1 ? this.result.timestamp : Long.valueOf(this.createdAt);
    }
}
