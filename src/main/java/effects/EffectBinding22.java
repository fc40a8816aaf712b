package effects;

/**
 * An effect of kind EffectKind22 with its value.
 */
public final class EffectBinding22 {
    public final EffectKind22 key;
    public final Object value;

    public EffectBinding22(EffectKind22 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
