package model;

import app.model.ChoiceSet;

import java.util.ArrayList;

/**
 * The account data a payment sync works on: its card, description, choices, payment methods and the
 * items it groups.
 */
public final class AccountSyncData {
    public CardInfo card;
    public String description;
    public ChoiceSet choices;
    public ArrayList methods;
    public ArrayList items;
}
