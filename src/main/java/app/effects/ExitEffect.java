package app.effects;

/**
 * An account screen's result, with its payload.
 */
public final class ExitEffect {
    public final ExitType type;
    public final Object payload;

    public ExitEffect(ExitType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
