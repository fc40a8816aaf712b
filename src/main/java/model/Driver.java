/*
 * Holds an order driver's name and phone, both set once in the constructor.
 */
package model;

/**
 * An order's driver.
 */
public final class Driver {
    public final String name;
    public final String phone;

    public Driver(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
