package app.payment2;

import remote.TransferRemote;

/**
 * The payment servers' remotes that the manager sends top-ups through.
 */
public final class PaymentRemotes {
    public final TransferRemote transferRemote;

    public PaymentRemotes(TransferRemote transferRemote) {
        this.transferRemote = transferRemote;
    }
}
