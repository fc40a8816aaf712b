package app.api;

/**
 * The client that holds the backend's wallet calls.
 */
public final class ApiClient {
    public final WalletApi api;

    public ApiClient(WalletApi api) {
        this.api = api;
    }
}
