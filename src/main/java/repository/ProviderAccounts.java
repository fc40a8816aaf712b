package repository;

import carddetails.CardDetails;

import db.PaymentRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import items.ItemEntry;

import java.util.Optional;

import model.CardInfo;
import model.PaymentMethodKind;

import network.AccountApi;

import paymentapi.AccountResponse;
import paymentapi.ProviderAccountRequest;

/**
 * One payment provider's accounts as the backend holds them, for each repository the top-up reads a
 * provider through: the account linked to a card (an entry of its minimum top-up and its key, which
 * is a linked card's number), and the confirmation of a payment made with it.
 */
public final class ProviderAccounts implements EventMaybeSource, FawryRepository, MobileMoneyRepository, GopayRepository,
        CardRepository {
    public final AccountApi api;
    public final PaymentMethodKind kind;

    public ProviderAccounts(AccountApi api, PaymentMethodKind kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public Maybe<ItemEntry> find(CardInfo card) {
        return api.send(new ProviderAccountRequest(kind, card))
                .flatMapMaybe(reply -> Maybe.fromOptional(Optional.ofNullable((ItemEntry) ((AccountResponse) reply).result)));
    }

    @Override
    public Single<ItemEntry> fetch(CardInfo card) {
        return find(card).toSingle();
    }

    @Override
    public Single save(CardInfo card) {
        return api.send(new PaymentRequest(kind, card));
    }

    @Override
    public Single<CardDetails> findCard(CardInfo card) {
        return fetch(card).map(entry -> new CardDetails(null, entry.getSecondaryValue()));
    }
}
