package integration;

/**
 * The view of a custom integration page.
 */
public interface IntegrationView {
}
