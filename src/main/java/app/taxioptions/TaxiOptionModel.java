package app.taxioptions;

import model.OptionValue;

/**
 * A row of the taxi options list: the option and whether it is selected.
 */
public final class TaxiOptionModel {
    public final OptionValue option;
    public final boolean selected;

    public TaxiOptionModel(OptionValue option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
