package effects;

/**
 * An effect of kind EffectKind17 with its value.
 */
public final class EffectBinding17 {
    public final EffectKind17 key;
    public final Object value;

    public EffectBinding17(EffectKind17 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
