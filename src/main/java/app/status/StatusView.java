package app.status;

import app.values.ValueStore;

/**
 * The view of a status switch.
 */
public final class StatusView {
    public ValueStore valueStore;
}
