package app.host;

/**
 * What hosts a presenter: the screen it drives, and the end of its flow.
 */
public interface ScreenController {
    Object getView();

    void finish();
}
