package app.widgets;

/**
 * A list of a screen model whose items can be selected.
 */
public class SelectableList {
}
