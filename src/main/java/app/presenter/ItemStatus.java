package app.presenter;

import app.functions.DialogPresenter;

/**
 * The wallet and places screen's presenter.
 */
public class ItemStatus {
    public final DialogPresenter dialogPresenter;

    public ItemStatus(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }
}
