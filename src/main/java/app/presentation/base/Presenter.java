package app.presentation.base;

/**
 * A screen's presenter: it holds the model that its bindings live in.
 */
public abstract class Presenter {
    public ScreenModel model;
}
