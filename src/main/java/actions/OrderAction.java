package actions;

/**
 * One request step of an action interactor, bound to its subject, picked by kind.
 */
public final class OrderAction {
    public final ActionInteractor interactor;
    public final Object subject;
    public final int kind;

    public OrderAction(ActionInteractor interactor, Object subject, int kind) {
        this.interactor = interactor;
        this.subject = subject;
        this.kind = kind;
    }
}
