package app.dialog.factory;

import app.core.AppEnvironment;
import app.dialog.Dialog;
import app.flow.actions.ActionRequest;

import viewstate.CancelledOrderData;

/**
 * The shared dialogs and icon keys of the screens.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static Dialog orderCancelledDialog(AppEnvironment environment, CancelledOrderData data, ActionRequest action, Object extra) {
        // The notice's texts and buttons: the fragment does not show them.
        throw new UnsupportedOperationException("order cancelled dialog");
    }

    public static String cardIcon(String cardBrand) {
        // The brands' icon keys: the fragment does not list them.
        throw new UnsupportedOperationException("card icon");
    }
}
