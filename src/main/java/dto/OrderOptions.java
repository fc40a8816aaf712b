package dto;

import java.util.ArrayList;

/**
 * The options chosen for an order: its extras.
 */
public final class OrderOptions {
    public final ArrayList extras;

    public OrderOptions(ArrayList extras) {
        this.extras = extras;
    }
}
