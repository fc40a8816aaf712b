package effects;

/**
 * A screen's effect kind; EffectBinding23 pairs it with its value.
 */
public interface EffectKind23 {
}
