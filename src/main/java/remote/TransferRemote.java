package remote;

import network.ApiService;

/**
 * The transfers remote (card and mobile-money top-ups): its service, and the clients that link
 * mobile money accounts (M-Pesa through its own, the rest through the default one).
 */
public final class TransferRemote {
    public final ApiService service;
    public final LinkClient mpesaClient;
    public final LinkClient defaultClient;

    public TransferRemote(ApiService service, LinkClient mpesaClient, LinkClient defaultClient) {
        this.service = service;
        this.mpesaClient = mpesaClient;
        this.defaultClient = defaultClient;
    }
}
