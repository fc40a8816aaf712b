package app.presentation.viewimage;

/**
 * The full-screen image viewer.
 */
public interface ViewImageScreen {
}
