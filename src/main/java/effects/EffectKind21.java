package effects;

/**
 * A screen's effect kind; EffectBinding21 pairs it with its value.
 */
public interface EffectKind21 {
}
