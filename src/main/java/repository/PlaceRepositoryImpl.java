/*
 * Holds the place DAO that stored places are found, inserted and moved through.
 */
package repository;

public final class PlaceRepositoryImpl {
    public final PlaceDao dao;

    public PlaceRepositoryImpl(PlaceDao dao) {
        this.dao = dao;
    }
}
