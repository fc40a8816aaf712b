package app.model;

/**
 * A value told when it is updated.
 */
public interface Updatable {
    void onUpdate();
}
