package app.dispatch;

/**
 * An input presenter that keeps its text to at most maxLength characters.
 */
public final class LimitedInputPresenter {
    public final int maxLength;
    public final Object view;

    public LimitedInputPresenter(int maxLength, Object view) {
        this.maxLength = maxLength;
        this.view = view;
    }
}
