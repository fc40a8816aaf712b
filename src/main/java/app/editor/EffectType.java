package app.editor;

/**
 * Effects of the region picker.
 */
public enum EffectType {
    SELECT_REGION
}
