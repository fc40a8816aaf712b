package effects;

/**
 * A screen's effect kind; EffectBinding20 pairs it with its value.
 */
public interface EffectKind20 {
}
