package model;

import app.model.ChoiceSet;

/**
 * The account data a payment sync works on.
 */
public final class AccountSyncData {
    public CardInfo card;
    public String description;
    public ChoiceSet choices;
}
