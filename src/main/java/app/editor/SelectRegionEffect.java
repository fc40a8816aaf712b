package app.editor;

/**
 * A region picker effect, with its payload.
 */
public final class SelectRegionEffect {
    public final EffectType type;
    public final Object payload;

    public SelectRegionEffect(EffectType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
