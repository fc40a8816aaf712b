package app.widgets;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import app.dialog.Dialog;
import app.dialog.button.DialogButton;
import app.dispatch2.ChannelType;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Supplier;

/**
 * The dialogs of a screen model: the one shown last, and the actions its buttons give, from the
 * host. Given the model's host screen, a dialog shows on it as an Android dialog: the primary
 * button is the positive one, any other the negative one, and a button's action (none when null)
 * goes to the results.
 */
public class DialogHost {
    public Dialog shown;
    public final PublishSubject<Object> results = PublishSubject.create();
    // The model's host screen; null (as it is for a model shown on none) shows nothing.
    private final Supplier<Object> host;

    public DialogHost() {
        this(() -> null);
    }

    public DialogHost(Supplier<Object> host) {
        this.host = host;
    }

    public final void show(Dialog dialog) {
        this.shown = dialog;
        if (host.get() instanceof Activity) {
            AlertDialog.Builder window = new AlertDialog.Builder((Activity) host.get())
                    .setTitle(dialog.title).setMessage(dialog.message);
            for (DialogButton button : dialog.buttons) {
                DialogInterface.OnClickListener click = (shownWindow, which) -> {
                    Object result = button.action.get();
                    if (result != null) {
                        results.onNext(result);
                    }
                };
                if (button.spec.type == ChannelType.PRIMARY) {
                    window.setPositiveButton(button.spec.label, click);
                } else {
                    window.setNegativeButton(button.spec.label, click);
                }
            }
            window.show();
        }
    }
}
