package effects;

/**
 * An effect of kind EffectKind20 with its value.
 */
public final class EffectBinding20 {
    public final EffectKind20 key;
    public final Object value;

    public EffectBinding20(EffectKind20 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
