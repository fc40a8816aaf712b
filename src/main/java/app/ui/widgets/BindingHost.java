package app.ui.widgets;

/**
 * What a screen model's bindings are bound to.
 */
public interface BindingHost {
}
