package app.search;

import app.model.FormattedAddress;

/**
 * The address picked from a search.
 */
public final class AddressSelection {
    public final FormattedAddress address;

    public AddressSelection(FormattedAddress address) {
        this.address = address;
    }
}
