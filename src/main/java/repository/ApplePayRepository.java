package repository;

import data.DataSource;

import io.reactivex.rxjava3.core.Single;

import model.CardInfo;

/**
 * Apple Pay data of a card; nativeApplePay tells the native variant from the Stripe one.
 */
public interface ApplePayRepository {
    Single<DataSource> load(CardInfo card, boolean nativeApplePay);
}
