package db;

import model.CardInfo;

import payments.CurrencyFormat;

/**
 * A ride provider of the fares screen: its card, its title and its currency's format.
 */
public final class ProviderInfo {
    public final CardInfo card;
    public final String title;
    public final CurrencyFormat currencyFormat;

    public ProviderInfo(CardInfo card, String title, CurrencyFormat currencyFormat) {
        this.card = card;
        this.title = title;
        this.currencyFormat = currencyFormat;
    }
}
