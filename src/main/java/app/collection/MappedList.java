package app.collection;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

/**
 * A read-only view of a list with each element passed through the mapper when it is read.
 */
public final class MappedList extends AbstractList {
    public final List source;
    public final Function mapper;

    public MappedList(List source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.apply(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
