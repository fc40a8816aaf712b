package controls;

/**
 * A screen control that shows a list.
 */
public interface ListControl {
}
