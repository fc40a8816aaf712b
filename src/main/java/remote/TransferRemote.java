package remote;

/**
 * Links mobile money accounts: M-Pesa through its own client, the rest through the default one.
 */
public final class TransferRemote {
    public final LinkClient mpesaClient;
    public final LinkClient defaultClient;

    public TransferRemote(LinkClient mpesaClient, LinkClient defaultClient) {
        this.mpesaClient = mpesaClient;
        this.defaultClient = defaultClient;
    }
}
