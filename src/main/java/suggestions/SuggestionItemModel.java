package suggestions;

import app.format.MoneyFormatter;
import app.wallet.model.CurrencyFormatter;

/**
 * An offer's row: the offer and its provider's currency; its text is the service class and the
 * price.
 */
public final class SuggestionItemModel {
    public final SuggestionItem item;
    public final CurrencyFormatter currencyFormat;

    public SuggestionItemModel(SuggestionItem item, CurrencyFormatter currencyFormat) {
        this.item = item;
        this.currencyFormat = currencyFormat;
    }

    @Override
    public String toString() {
        return item.serviceClass + "  " + MoneyFormatter.format(item.price.value) + " " + currencyFormat.code;
    }
}
