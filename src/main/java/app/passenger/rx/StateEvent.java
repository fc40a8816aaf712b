package app.passenger.rx;

/**
 * An event that carries a new state.
 */
public final class StateEvent {
    public final Object state;

    public StateEvent(Object state) {
        this.state = state;
    }
}
