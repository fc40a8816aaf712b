package domain;

/**
 * A place near the passenger, by id.
 */
public final class NearbyPlace {
    public final String id;

    public NearbyPlace(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
