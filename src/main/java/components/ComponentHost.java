package components;

/**
 * What a screen state's components are bound to (the screen's presenter); it gives the screen's view
 * that each component's accessor reads its view binding from (null when none is attached).
 */
public interface ComponentHost {
    Object screenView();
}
