package app.presentation.signin;

/**
 * The sign-in status screen.
 */
public interface SignInStatusView {
}
