package app.model;

import java.util.ArrayList;

/**
 * The options a payment offers.
 */
public final class ChoiceSet {
    public ArrayList options;
}
