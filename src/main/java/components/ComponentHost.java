package components;

/**
 * What a screen state's components are bound to (the screen's presenter).
 */
public interface ComponentHost {
}
