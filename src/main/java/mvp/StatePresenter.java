package mvp;

/**
 * A presenter that holds screen state.
 */
public class StatePresenter {
}
