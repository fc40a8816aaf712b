package search;

/**
 * An address offered while typing.
 */
public final class AddressSuggestion {
}
