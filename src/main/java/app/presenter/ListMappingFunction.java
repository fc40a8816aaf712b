/*
 * Turns an incoming list into a dialog result for an ItemStatus owner, chosen by case index. Case
 * 0 hands the list to the owner's dialog presenter's showList. Any other index shows a ListAction
 * dialog through the presenter's dialogs and maps the resulting Maybe with MaybeMapOptional, so an
 * empty Optional completes without a value.
 */
package app.presenter;

import app.functions.CaseDispatchFunction;
import app.functions.DialogCallback;
import app.functions.DialogPresenter;
import app.functions.ListAction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

import java.util.List;
import java.util.function.Function;

public final class ListMappingFunction implements Function {

    public final int caseIndex;
    public final ItemStatus owner;

    public ListMappingFunction(ItemStatus owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        List list = (List) object;
        switch (caseIndex) {
            case 0:
                return owner.dialogPresenter.showList(owner, list);
            default:
                DialogPresenter presenter = owner.dialogPresenter;
                Maybe maybe = presenter.dialogs.show(owner, new ListAction(presenter, list, 7), new DialogCallback(presenter, 26));
                return new MaybeMapOptional<>(maybe, new CaseDispatchFunction(4));
        }
    }
}
