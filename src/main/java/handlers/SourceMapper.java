package handlers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handlers of loaded content, selected by kind: 11 is the side step on each content a loader
 * gives for a selection.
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
        if (this.kind == 11) {
            // The loader and the selection have no member to tell of the content: it passes on untouched.
            return;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("SourceMapper kind " + this.kind);
    }
}
