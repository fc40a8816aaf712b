package components;

/**
 * The progress indicator of a screen state.
 */
public final class ProgressComponent {
    public final ValueState visibility = new ValueState();
}
