package effects;

/**
 * A screen's effect kind; EffectBinding8 pairs it with its value.
 */
public interface EffectKind8 {
}
