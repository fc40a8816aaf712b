package state;

/**
 * Types of a screen action; its constants come with the screen.
 */
public enum FilterState {
}
