package effects;

/**
 * A screen's effect kind; EffectBinding13 pairs it with its value.
 */
public interface EffectKind13 {
}
