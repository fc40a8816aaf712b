package remote;

import io.reactivex.rxjava3.functions.Function;

import paymentapi.AccountResponse;

/**
 * Maps a transfer reply of the remote, selected by kind.
 */
public final class TransferResultMapper implements Function {
    public final TransferRemote remote;
    public final int kind;

    public TransferResultMapper(TransferRemote remote, int kind) {
        this.remote = remote;
        this.kind = kind;
    }

    /** A transfer reply carries the transfer's result. */
    @Override
    public Object apply(Object reply) {
        return ((AccountResponse) reply).result;
    }
}
