/*
 * Picks one of four widget values from a BalanceActivity by kind.
 */
package app.balance.functions;

import app.screens.balance.BalanceActivity;

import java.util.function.Function;

/**
 * The balance screen's view lookups on its host Activity (8-11).
 */
public final class BalanceFunctions implements Function {
    public final int kind;

    public BalanceFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 8, 9 and 10 give the title, description and top-up button; every other kind, not
        // only 11, falls through to the change-payment button.
        switch (kind) {
            case 8:
                return ((BalanceActivity) obj).titleLabel.getValue();
            case 9:
                return ((BalanceActivity) obj).descriptionLabel.getValue();
            case 10:
                return ((BalanceActivity) obj).topUpButton.getValue();
            default:
                return ((BalanceActivity) obj).changePaymentButton.getValue();
        }
    }
}
