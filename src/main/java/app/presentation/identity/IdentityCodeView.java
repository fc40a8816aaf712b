package app.presentation.identity;

/**
 * The identity-code entry screen.
 */
public interface IdentityCodeView {
}
