package effects;

/**
 * An effect of kind EffectKind12 with its value.
 */
public final class EffectBinding12 {
    public final EffectKind12 key;
    public final Object value;

    public EffectBinding12(EffectKind12 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
