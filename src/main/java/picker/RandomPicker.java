package picker;

import java.util.List;
import java.util.Random;

/**
 * Gives an element of items picked at random on each call.
 */
public final class RandomPicker {
    public final List items;
    public final Random random;

    public RandomPicker(List items) {
        this.items = items;
        this.random = new Random();
    }

    public Object next() {
        return items.get(random.nextInt(items.size()));
    }
}
