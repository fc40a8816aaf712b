/*
 * Maps stop states to numbered StopListItem rows, taking the address formatter from the presenter
 * and numbering the rows with a counter shared across calls.
 */
package app.passenger.stops;

import app.stops.StopState;


import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

// Turns each stop into a list item numbered from 1; the last one is flagged.
public final class IndexedItemMapper implements Function {

    public final EditStopsPresenter source;
    public final AtomicInteger counter;
    public final int total;

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object object) {
        // The counter must start at 0 for one pass. With total 3 the calls get 1, 2 and 3, and
        // only the third sees the counter equal total, so only it is flagged.
        int result = counter.incrementAndGet();
        return new StopListItem(((StopState) object), source.addressFormatter, result, counter.get() == total);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    public IndexedItemMapper(EditStopsPresenter source, AtomicInteger counter, int total) {
        this.source = source;
        this.counter = counter;
        this.total = total;
    }
}
