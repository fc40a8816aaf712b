package requests;

import java.io.Serializable;

import model.SyncResult;

/**
 * The outcome of a message request: the server's sync result, if any, and the message time.
 */
public final class RequestResult implements Serializable {
    public final SyncResult syncResult;
    public Long timestamp;

    public RequestResult(SyncResult syncResult, Long timestamp) {
        this.syncResult = syncResult;
        this.timestamp = timestamp;
    }
}
