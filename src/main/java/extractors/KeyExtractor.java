package extractors;

import common.ScoredCandidate;

import java.util.function.Function;

/**
 * Takes the key out of an item, picked by kind (9: the fare key of a candidate).
 */
public final class KeyExtractor implements Function {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return ((ScoredCandidate) item).first;
    }
}
