package suggestions;

import payments.CurrencyFormat;

/**
 * An offer's row: the offer and its provider's currency format.
 */
public final class SuggestionItemModel {
    public final SuggestionItem item;
    public final CurrencyFormat currencyFormat;

    public SuggestionItemModel(SuggestionItem item, CurrencyFormat currencyFormat) {
        this.item = item;
        this.currencyFormat = currencyFormat;
    }
}
