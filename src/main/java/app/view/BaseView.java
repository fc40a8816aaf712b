package app.view;

/**
 * A screen contract with no members of its own.
 */
public interface BaseView {
}
