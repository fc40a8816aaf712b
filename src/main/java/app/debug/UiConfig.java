package app.debug;

/**
 * The UI configurations the debug menu offers; the fragment names none of them.
 */
public enum UiConfig {
    ;

    public final String label;

    UiConfig(String label) {
        this.label = label;
    }
}
