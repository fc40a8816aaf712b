package options;

import model.OptionValue;

/**
 * An option row: its title and detail text; an option an order may ask for.
 */
public final class OptionItem implements OptionValue {
    public final String title;
    public final String detail;

    public OptionItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
