package filters;

/**
 * What the filter screen is told to show.
 */
public enum FilterEvent {
}
