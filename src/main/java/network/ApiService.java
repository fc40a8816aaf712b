package network;

/**
 * The backend client of the payment gateway and transfers.
 */
public final class ApiService {
    public final AccountApi api;

    public ApiService(AccountApi api) {
        this.api = api;
    }
}
