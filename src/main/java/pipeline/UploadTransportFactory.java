package pipeline;

import inject.DependencyProvider;

import platform.UploadTransport;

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

    // The transport holds nothing of its parts, so each call makes a plain one.
    @Override
    public Object get() {
        return new UploadTransport();
    }
}
