package widgets;

import core.BindOptions;

/**
 * A view that shows one value.
 */
public interface ValueWidget {
    void setValue(Object value);

    void bind(BindOptions options);

    void setVisible(boolean visible);
}
