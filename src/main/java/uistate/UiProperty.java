/*
 * Lists UI properties; it has one constant, for showing progress.
 */
package uistate;

public enum UiProperty {
    SHOW_PROGRESS
}
