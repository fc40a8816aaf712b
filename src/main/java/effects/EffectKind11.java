package effects;

/**
 * A screen's effect kind; EffectBinding11 pairs it with its value.
 */
public interface EffectKind11 {
}
