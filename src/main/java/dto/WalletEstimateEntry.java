package dto;

import app.wallet.model.TopUpAmount;

import model.CardInfo;

/**
 * One wallet estimate: the price id, its mapped id and its amount.
 */
public final class WalletEstimateEntry {
    public CardInfo mappedId;
    public CardInfo id;
    public TopUpAmount amount;
}
