package effects;

/**
 * An effect of kind EffectKind18 with its value.
 */
public final class EffectBinding18 {
    public final EffectKind18 key;
    public final Object value;

    public EffectBinding18(EffectKind18 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
