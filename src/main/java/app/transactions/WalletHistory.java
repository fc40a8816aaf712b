package app.transactions;

import io.reactivex.rxjava3.core.Single;

import model.CardInfo;

/**
 * The backend's side of the passenger's wallet: which account it is, its balance and its top-ups.
 */
public interface WalletHistory {
    CardInfo wallet();

    long balance(CardInfo account);

    /** The account's top-ups (Transactions), the earliest first. */
    Single topUps(CardInfo account);
}
