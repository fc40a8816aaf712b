package payment;

/**
 * An amount a top-up offers.
 */
public interface Amount {
}
