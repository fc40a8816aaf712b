package common;

import dao.HistoryDao;

import io.reactivex.rxjava3.functions.Action;

import model.CardInfo;

import paymentevents.PaymentEventHandler;

/**
 * Actions over three bound values, selected by kind: 3 tells a payment event handler of a failure
 * (the supplied value and the error), 5 saves a note for a card's history.
 */
public final class ActionTasks implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionTasks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 3) {
            ((PaymentEventHandler) this.first).handleError(this.second, (Throwable) this.third);
        } else if (this.kind == 5) {
            ((HistoryDao) this.first).saveNote((CardInfo) this.second, (String) this.third);
        } else {
            // A guard: no file builds another kind.
            throw new UnsupportedOperationException("ActionTasks kind " + this.kind);
        }
    }
}
