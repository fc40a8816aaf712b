package repository;

import io.reactivex.rxjava3.core.Single;

import carddetails.CardDetails;

import model.CardInfo;

/**
 * The ZainCash card linked to a card: its holder and number; save confirms a ZainCash payment.
 */
public interface CardRepository {
    Single<CardDetails> findCard(CardInfo card);

    Single save(CardInfo card);
}
