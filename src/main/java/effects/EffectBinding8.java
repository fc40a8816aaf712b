package effects;

/**
 * An effect of kind EffectKind8 with its value.
 */
public final class EffectBinding8 {
    public final EffectKind8 key;
    public final Object value;

    public EffectBinding8(EffectKind8 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
