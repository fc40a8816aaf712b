package components;

/**
 * A list of icons of a screen state.
 */
public class IconListComponent {
}
