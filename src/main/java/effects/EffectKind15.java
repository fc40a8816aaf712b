package effects;

/**
 * A screen's effect kind; EffectBinding15 pairs it with its value.
 */
public interface EffectKind15 {
}
