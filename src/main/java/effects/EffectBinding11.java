package effects;

/**
 * An effect of kind EffectKind11 with its value.
 */
public final class EffectBinding11 {
    public final EffectKind11 key;
    public final Object value;

    public EffectBinding11(EffectKind11 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
