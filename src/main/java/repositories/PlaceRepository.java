package repositories;

/**
 * The passenger's places.
 */
public interface PlaceRepository {
}
