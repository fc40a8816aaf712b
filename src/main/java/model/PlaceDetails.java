package model;

/**
 * The address found for a place; a geocoded place also has its point and address parts, and a
 * picked one the entrance given for it.
 */
public final class PlaceDetails {
    public final GeoPoint point;
    public String address;
    public String streetNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String subAdminArea;
    public String adminArea;
    public String countryName;
    public String postalCode;
    public String countryCode;
    public String featureName;
    public String premises;
    public String addressLine;
    public String entrance;

    public PlaceDetails() {
        this(null);
    }

    public PlaceDetails(GeoPoint point) {
        this.point = point;
    }
}
