package db;

/**
 * A time of arrival.
 */
public final class EtaValue {
    public final Object time;

    public EtaValue(Object time) {
        this.time = time;
    }
}
