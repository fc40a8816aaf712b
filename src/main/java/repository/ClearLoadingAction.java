/*
 * A finally-action for OrderRepository pipelines: it emits false on the owner's loadingSubject to
 * end the loading phase that load started. Every index value does the same thing.
 */
package repository;

import io.reactivex.rxjava3.functions.Action;

public final class ClearLoadingAction implements Action {

    public final OrderRepository owner;
    public final int index;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.loadingSubject.onNext(false);
                return;

            default:
                this.owner.loadingSubject.onNext(false);
                return;
        }
    }

    public ClearLoadingAction(OrderRepository facade, int i) {
        this.index = i;
        this.owner = facade;
    }
}
