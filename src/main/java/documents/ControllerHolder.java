package documents;

/**
 * Holds the upload controller of the documents list.
 */
public final class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
