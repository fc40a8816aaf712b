package lists;

import io.reactivex.rxjava3.core.Observable;

/**
 * A list's item differ: whether a row's item is unchanged from its previous one, and the stream
 * that keeps a shown item up to date.
 */
public abstract class ItemDiffer {
    public abstract boolean isUnchanged(Object previous, Object current);

    public abstract Observable observeItem(Object item);
}
