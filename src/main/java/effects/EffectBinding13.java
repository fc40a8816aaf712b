package effects;

/**
 * An effect of kind EffectKind13 with its value.
 */
public final class EffectBinding13 {
    public final EffectKind13 key;
    public final Object value;

    public EffectBinding13(EffectKind13 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
