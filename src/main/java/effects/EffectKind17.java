package effects;

/**
 * A screen's effect kind; EffectBinding17 pairs it with its value.
 */
public interface EffectKind17 {
}
