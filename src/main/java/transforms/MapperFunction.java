package transforms;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a server reply through a gateway's mapper in the given mode.
 */
public final class MapperFunction implements Function {
    public final Object mapper;
    public final int mode;

    public MapperFunction(Object mapper, int mode) {
        this.mapper = mapper;
        this.mode = mode;
    }

    @Override
    public Object apply(Object reply) {
        // No job reaches it (DeleteAccountMapper), and the mapper's type is not shown (README).
        throw new UnsupportedOperationException("MapperFunction " + mode);
    }
}
