package pipeline;

import inject.DependencyProvider;

/**
 * The binding of the upload transport, made from the upload pipeline and the transport defaults.
 */
public final class UploadTransportFactory implements DependencyProvider {
    public final CompositeFactory pipeline;
    public final DependencyProvider defaults;
    public final int kind;

    public UploadTransportFactory(CompositeFactory pipeline, DependencyProvider defaults, int kind) {
        this.pipeline = pipeline;
        this.defaults = defaults;
        this.kind = kind;
    }

    // How the transport is made from its parts is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("UploadTransportFactory " + kind);
    }
}
