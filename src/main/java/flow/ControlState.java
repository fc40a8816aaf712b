package flow;

/**
 * Whether a form control is shown and whether it is flagged.
 */
public final class ControlState {
    public final boolean visible;
    public final boolean flagged;

    public ControlState(boolean visible, boolean flagged) {
        this.visible = visible;
        this.flagged = flagged;
    }
}
