package options;

import java.util.ArrayList;

/**
 * The option items of a service.
 */
public final class OptionList {
    public final ArrayList items;

    public OptionList(ArrayList items) {
        this.items = items;
    }
}
