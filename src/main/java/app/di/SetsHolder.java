package app.di;

/**
 * The sets of the service graph (supported top-up types and payment kinds).
 */
public interface SetsHolder {
}
