package remote;

import io.reactivex.rxjava3.functions.Function;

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

    @Override
    public Object apply(Object reply) {
        // The fragment does not show what a transfer reply becomes.
        throw new UnsupportedOperationException("TransferResultMapper " + this.kind);
    }
}
