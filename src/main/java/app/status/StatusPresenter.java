package app.status;

/**
 * The presenter of a status switch: its view and where the user comes from.
 */
public final class StatusPresenter {
    public Object view;
    public UserSource userSource;
}
