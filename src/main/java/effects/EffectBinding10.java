package effects;

/**
 * An effect of kind EffectKind10 with its value.
 */
public final class EffectBinding10 {
    public final EffectKind10 key;
    public final Object value;

    public EffectBinding10(EffectKind10 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
