package card.messages;

/**
 * The card-entry form texts of one language, as CardStrings declares them.
 */
public interface CardMessages {
    String nationalId();
    String invalidCardNumber();
    String cardNumberLabel();
    String scanLabel();
    String cvvLabel();
    String expiryDateLabel();
    String invalidExpiryDate();
    String cardholderName();
    String invalidCvv();
    String invalidZipCode();
    String genericError();
    String vpnHint();
    String checkConnection();
    String suspiciousActivity();
    String addLater();
}
