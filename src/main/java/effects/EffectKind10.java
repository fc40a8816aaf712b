package effects;

/**
 * A screen's effect kind; EffectBinding10 pairs it with its value.
 */
public interface EffectKind10 {
}
