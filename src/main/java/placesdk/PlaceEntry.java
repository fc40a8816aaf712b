package placesdk;

/**
 * One place of the platform's place buffer.
 */
public interface PlaceEntry {
}
