package remote;

import network.ApiService;

/**
 * The transfers remote (card and mobile-money top-ups).
 */
public final class TransferRemote {
    public final ApiService service;

    public TransferRemote(ApiService service) {
        this.service = service;
    }
}
