package db;

import app.wallet.model.CurrencyFormatter;

import model.CardInfo;

/**
 * A ride provider of the fares screen: its card, its title and the currency of its prices.
 */
public final class ProviderInfo {
    public final CardInfo card;
    public final String title;
    public final CurrencyFormatter currencyFormat;

    public ProviderInfo(CardInfo card, String title, CurrencyFormatter currencyFormat) {
        this.card = card;
        this.title = title;
        this.currencyFormat = currencyFormat;
    }
}
