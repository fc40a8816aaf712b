package common;

/**
 * Gives the icons of the search results' markers.
 */
public interface IconProvider {
}
