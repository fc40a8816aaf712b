package effects;

/**
 * An effect of kind EffectKind9 with its value.
 */
public final class EffectBinding9 {
    public final EffectKind9 key;
    public final Object value;

    public EffectBinding9(EffectKind9 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
