package core;

/**
 * Options given when a widget is bound.
 */
public final class BindOptions {
}
