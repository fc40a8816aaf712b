package effects;

/**
 * An effect of kind EffectKind19 with its value.
 */
public final class EffectBinding19 {
    public final EffectKind19 key;
    public final Object value;

    public EffectBinding19(EffectKind19 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
