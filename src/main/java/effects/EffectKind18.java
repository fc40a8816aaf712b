package effects;

/**
 * A screen's effect kind; EffectBinding18 pairs it with its value.
 */
public interface EffectKind18 {
}
