package effects;

/**
 * A screen's effect kind; EffectBinding14 pairs it with its value.
 */
public interface EffectKind14 {
}
