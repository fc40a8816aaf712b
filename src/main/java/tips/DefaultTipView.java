package tips;

/**
 * The default tip screen's view.
 */
public interface DefaultTipView {
}
