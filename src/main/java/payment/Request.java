package payment;

/**
 * A payment server's answer to an added account.
 */
public interface Request {
}
