package cars;

/**
 * A car, with its time of arrival.
 */
public final class CarInfo {
    public final Object eta;

    public CarInfo(Object eta) {
        this.eta = eta;
    }
}
