package app.state.mappers;

import app.flow.actions.ActionRequest;

import java.util.function.BiFunction;

/**
 * Pairs a screen's action with its payload. The kind names the screen: 4 balance, 7 profile
 * items, 8 order details, 9 booking, 11 rating, 15 cards, 16 menu, 18 options, 19 coupon,
 * 20 transactions, 22 tips, 25 trip.
 */
public final class StateMappers implements BiFunction {
    public final int kind;

    public StateMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object payload) {
        return new ActionRequest(action, payload);
    }
}
