package app.dialog.factory;

import app.core.AppEnvironment;
import app.dialog.Dialog;
import app.dialog.MessageDialog;
import app.dialog.button.DialogButton;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;
import app.flow.actions.ActionRequest;

import java.util.Locale;

import viewstate.CancelledOrderData;

/**
 * The shared dialogs and icon keys of the screens.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    /**
     * Tells that the order is cancelled: its status and number, the reason (and comment) it was
     * cancelled with; OK gives the action.
     */
    public static Dialog orderCancelledDialog(AppEnvironment environment, CancelledOrderData data, ActionRequest action, Object extra) {
        String message = data.comment == null ? String.valueOf(data.reason) : data.reason + "\n" + data.comment;
        return new MessageDialog(data.status + " #" + data.number, message, new DialogButton(() -> action,
                new ButtonSpec(environment.strings().getOkLabel(), ChannelType.PRIMARY)));
    }

    /** The icon key of a card's brand; the plain card's when the brand is not known. */
    public static String cardIcon(String cardBrand) {
        return cardBrand == null ? "PAYMENT_CARD" : "CARD_" + cardBrand.toUpperCase(Locale.ROOT);
    }
}
