package app.effects;

/**
 * An exit effect of a screen, with its payload.
 */
public final class ExitEffect {
    public final ExitType type;
    public final Object payload;

    public ExitEffect(ExitType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
