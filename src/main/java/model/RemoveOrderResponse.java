package model;

/**
 * The server's answer to a remove-order request.
 */
public final class RemoveOrderResponse {
    public final boolean success;

    public RemoveOrderResponse(boolean success) {
        this.success = success;
    }
}
