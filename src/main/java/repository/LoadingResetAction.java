/*
 * A finally-action for DataRepository pipelines: it emits false on the owner's loadingSubject when
 * the wrapped source terminates or is disposed. Both index values behave the same way.
 */
package repository;

import io.reactivex.rxjava3.functions.Action;

public final class LoadingResetAction implements Action {

    public final DataRepository owner;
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

    public LoadingResetAction(DataRepository data, int i) {
        this.index = i;
        this.owner = data;
    }
}
