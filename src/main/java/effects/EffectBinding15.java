package effects;

/**
 * An effect of kind EffectKind15 with its value.
 */
public final class EffectBinding15 {
    public final EffectKind15 key;
    public final Object value;

    public EffectBinding15(EffectKind15 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
