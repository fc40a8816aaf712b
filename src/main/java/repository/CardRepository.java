package repository;

/**
 * The cards' repository of the payment methods.
 */
public interface CardRepository {
}
