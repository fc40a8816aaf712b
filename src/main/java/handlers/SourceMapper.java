package handlers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handlers of loaded content, selected by kind.
 */
public final class SourceMapper implements Consumer {
    public final int kind;
    public final Object source;
    public final Object value;

    public SourceMapper(int kind, Object source, Object value) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public void accept(Object item) {
        throw new UnsupportedOperationException("SourceMapper kind " + this.kind);
    }
}
