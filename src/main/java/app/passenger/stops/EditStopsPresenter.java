package app.passenger.stops;

import app.format.AddressFormatter;

/**
 * The edit-stops screen's presenter: the formatter that gives each stop row its texts.
 */
public final class EditStopsPresenter {
    public final AddressFormatter addressFormatter;

    public EditStopsPresenter(AddressFormatter addressFormatter) {
        this.addressFormatter = addressFormatter;
    }
}
