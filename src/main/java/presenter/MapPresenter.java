package presenter;

import grants.Grants;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import uistate.UiProperty;

/**
 * The map screen's presenter as the location-permission check sees it.
 */
public interface MapPresenter {
    Grants getGrants();

    CompositeDisposable getDisposables();

    void onGrantsMissing();

    void setState(UiProperty property, boolean value);
}
