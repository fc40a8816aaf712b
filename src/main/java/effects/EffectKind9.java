package effects;

/**
 * A screen's effect kind; EffectBinding9 pairs it with its value.
 */
public interface EffectKind9 {
}
