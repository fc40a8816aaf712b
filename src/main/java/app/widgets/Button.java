package app.widgets;

/**
 * A button of a screen model.
 */
public class Button {
}
