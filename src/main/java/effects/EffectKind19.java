package effects;

/**
 * A screen's effect kind; EffectBinding19 pairs it with its value.
 */
public interface EffectKind19 {
}
