package effects;

/**
 * An effect of kind EffectKind21 with its value.
 */
public final class EffectBinding21 {
    public final EffectKind21 key;
    public final Object value;

    public EffectBinding21(EffectKind21 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
