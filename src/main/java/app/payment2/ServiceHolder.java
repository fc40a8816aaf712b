/*
 * Bundles a client supplier with a network client. StageResultConsumer reaches the read tracker
 * through clientSupplier.trackerProvider.
 */
package app.payment2;

import network.NetworkClient;
import repository.ClientSupplier;

public final class ServiceHolder {
    public final ClientSupplier clientSupplier;
    public final NetworkClient networkClient;

    public ServiceHolder(ClientSupplier clientSupplier, NetworkClient networkClient) {
        this.clientSupplier = clientSupplier;
        this.networkClient = networkClient;
    }
}
