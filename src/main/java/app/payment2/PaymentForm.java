/*
 * Mutable holder for card-entry values; AddCardPresenter.save sets only number, expiry, security
 * code and holder name, leaving the rest null.
 */
package app.payment2;

/**
 * The card form's values.
 */
public final class PaymentForm {
    public String cardNumber;
    public Integer expiryMonth;
    public Integer expiryYear;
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
