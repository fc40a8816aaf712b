package formatting;

/**
 * Shared base of the app's formatters.
 */
public abstract class BaseFormatter {
}
