package region;

/**
 * Loads the region info of the current place.
 */
public final class RegionInfoLoader extends BaseLoader {
}
