package app.report;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the answer of a report upload.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class ReportMapper implements Function {
    public final int kind;

    public ReportMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ReportMapper kind " + kind);
    }
}
