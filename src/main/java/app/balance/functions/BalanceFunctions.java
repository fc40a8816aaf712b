package app.balance.functions;

import app.screens.balance.BalanceScreenModel;

import java.util.function.Function;

/**
 * The balance screen's view lookups on its screen model (8-11).
 */
public final class BalanceFunctions implements Function {
    public final int kind;

    public BalanceFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 8:
                return ((BalanceScreenModel) obj).titleLabel;
            case 9:
                return ((BalanceScreenModel) obj).descriptionLabel;
            case 10:
                return ((BalanceScreenModel) obj).topUpButton;
            default:
                return ((BalanceScreenModel) obj).changePaymentButton;
        }
    }
}
