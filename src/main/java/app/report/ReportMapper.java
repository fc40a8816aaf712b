package app.report;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the answer of a report upload (kind 14: the crash log's).
 */
public final class ReportMapper implements Function {
    public final int kind;

    public ReportMapper(int kind) {
        this.kind = kind;
    }

    /** The upload's caller ignores the answer, so it passes on as it is. */
    @Override
    public Object apply(Object value) {
        return value;
    }
}
