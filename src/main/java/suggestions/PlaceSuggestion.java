package suggestions;

/**
 * A place offered while typing.
 */
public final class PlaceSuggestion {
}
