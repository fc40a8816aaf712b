package app.update;

/**
 * The state of an app update; ordinal 0 is the one the user cancelled, and the fragment names none of them.
 */
public enum UpdateState {
    ;
}
