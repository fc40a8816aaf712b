package suggestions;

/**
 * One offer of a provider on the fares screen.
 */
public final class SuggestionItem {
}
