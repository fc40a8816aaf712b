package app.account;

/**
 * The backend refused a profile whose e-mail is not one.
 */
public final class InvalidEmailException extends Exception {
    public InvalidEmailException(String email) {
        super("Invalid e-mail: " + email);
    }
}
