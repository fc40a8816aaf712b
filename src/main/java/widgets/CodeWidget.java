package widgets;

/**
 * A field that shows a code.
 */
public interface CodeWidget {
    void setValue(Object value);
}
