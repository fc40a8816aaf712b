package app.paymentdata;

import model.OptionValue;

/**
 * A taxi option and whether it is selected.
 */
public final class TaxiOptionItem {
    public final OptionValue option;
    public final boolean selected;

    public TaxiOptionItem(OptionValue option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
