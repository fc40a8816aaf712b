package effects;

/**
 * A screen's effect kind; EffectBinding12 pairs it with its value.
 */
public interface EffectKind12 {
}
