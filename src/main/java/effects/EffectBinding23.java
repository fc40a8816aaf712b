package effects;

/**
 * An effect of kind EffectKind23 with its value.
 */
public final class EffectBinding23 {
    public final EffectKind23 key;
    public final Object value;

    public EffectBinding23(EffectKind23 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
