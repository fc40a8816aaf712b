package formatting;

/**
 * The text of an owner that carries one int value: its class name and the value.
 */
public final class Representation {
    public final Object owner;
    public final int value;
    public final int kind;

    public Representation(Object owner, int value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return owner.getClass().getSimpleName() + "(" + value + ")";
    }
}
