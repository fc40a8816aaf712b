package dto;

/**
 * A card's fields, each encrypted with the account key.
 */
public final class CardDetails {
    public String cardNumber;
    public String expiryMonth;
    public String expiryYear;
    public String securityCode;
    public String holderName;
    public String firstName;
    public String lastName;
    public String email;
    public String countryCode;
    public String city;
    public String address;
    public String postalCode;
    public String phone;
}
