package comments;

/**
 * The presenter of the trip comment input.
 */
public final class CommentPresenter {
    public final Object view;

    public CommentPresenter(Object view) {
        this.view = view;
    }
}
