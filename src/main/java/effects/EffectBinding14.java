package effects;

/**
 * An effect of kind EffectKind14 with its value.
 */
public final class EffectBinding14 {
    public final EffectKind14 key;
    public final Object value;

    public EffectBinding14(EffectKind14 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
