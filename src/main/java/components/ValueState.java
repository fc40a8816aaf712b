package components;

/**
 * The last value posted to one property of a component.
 */
public final class ValueState {
    public Object value;

    public void post(Object value) {
        this.value = value;
    }
}
