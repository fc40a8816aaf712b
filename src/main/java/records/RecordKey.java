package records;

/**
 * Identifies a record by its id, type and status. The order's pickup timestamp is one
 * (time, offset, mode): app.state.OrderStateHolder compares it through BiFunctionFactory(17).
 */
public final class RecordKey {
    public final Object id;
    public final Object type;
    public final Object status;

    public RecordKey(Object id, Object type, Object status) {
        this.id = id;
        this.type = type;
        this.status = status;
    }
}
