package effects;

/**
 * A screen's effect kind; EffectBinding22 pairs it with its value.
 */
public interface EffectKind22 {
}
