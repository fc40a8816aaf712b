package orderinfo;

/**
 * An order's vehicle: its model and plate.
 */
public final class Vehicle {
    public final String model;
    public final String plate;

    public Vehicle(String model, String plate) {
        this.model = model;
        this.plate = plate;
    }
}
