/*
 * Supplies a value chosen by the integer kind: dialog and prompt events carrying an action with a
 * null payload, time-choice events with a Boolean flag, empty RxJava sources, a new LinkedList or
 * SessionState, or a freshly generated AES key. Kinds without a case return null. CaseFunction
 * kind 18 uses kind 15 as its fallback.
 */
package app.dispatch;

import orderdialogs.OrderAction;
import orderdialogs.OrderActionEvent;
import orderdialogs.PromptAction;
import orderdialogs.PromptEvent;
import orderdialogs.TimeChoice;
import orderdialogs.TimeChoiceEvent;

import app.viewmodel.SessionState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Optional;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedList;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import crypto.CryptoConfig;

import dialogs.AppDialogAction;
import dialogs.AppDialogEvent;
import dialogs.InfoDialogAction;
import dialogs.InfoDialogEvent;
import dialogs.MessageDialogAction;
import dialogs.MessageDialogEvent;
import dialogs.NoticeDialogAction;
import dialogs.NoticeDialogEvent;
import dialogs.WarningDialogAction;
import dialogs.WarningDialogEvent;

public final class ConstantSupplier implements Supplier {

    /**
     * Picks the value get returns; gaps such as 1, 4, 8 and 22 reach the default and yield null.
     */
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Shared constants for the prompt, time-choice and order-action cases below.
        PromptAction promptExit = PromptAction.EXIT;
        TimeChoice pickTime = TimeChoice.PICK_NEW_OR_OLD_TIME;
        OrderAction orderExit = OrderAction.EXIT;
        switch (this.kind) {
            case 0:
                {
                    return new AppDialogEvent(AppDialogAction.SHOW_APP_SETTINGS, null);
                }
            case 2:
                {
                    return new AppDialogEvent(AppDialogAction.PENDING_CARD_AGREED, null);
                }
            case 3:
                {
                    return new AppDialogEvent(AppDialogAction.EXIT, null);
                }
            case 5:
                {
                    return new InfoDialogEvent(InfoDialogAction.EXIT, null);
                }
            case 6:
                {
                    return new NoticeDialogEvent(NoticeDialogAction.EXIT, null);
                }
            case 7:
                {
                    return new WarningDialogEvent(WarningDialogAction.EXIT, null);
                }
            case 10:
                {
                    return new MessageDialogEvent(MessageDialogAction.CLOSE_DIALOG, null);
                }
            case 12:
                // Shared empty Maybe that completes without emitting a value.
                return MaybeEmpty.INSTANCE;
            case 13:
                {
                    Charset charset = CryptoConfig.charset;
                    try {
                        // Each call creates a new random 128-bit AES key; a runtime without AES
                        // support surfaces as a RuntimeException wrapping the cause.
                        KeyGenerator generator = KeyGenerator.getInstance("AES");
                        generator.init(128);
                        return generator.generateKey();
                    } catch (NoSuchAlgorithmException e) {
                        throw new RuntimeException("Crypto service initialization error", e);
                    }
                }
            case 14:
                {
                    // A new SessionState on each call, so callers never share one.
                    return new SessionState();
                }
            case 15:
                {
                    // Single of an empty Optional, used as the fallback when CaseFunction kind 18
                    // receives an empty Optional.
                    return Single.just(Optional.empty());
                }
            case 16:
                // A new empty list on each call, so callers never share one.
                return new LinkedList<>();
            case 17:
                {
                    return new PromptEvent(promptExit, null);
                }
            case 18:
                {
                    return new PromptEvent(promptExit, null);
                }
            case 19:
                {
                    return new OrderActionEvent(orderExit, null);
                }
            case 20:
                {
                    return new OrderActionEvent(OrderAction.CANCEL_ORDER_WITH_CONFIRMED_FEE, null);
                }
            case 21:
                {
                    return new OrderActionEvent(orderExit, null);
                }
            case 23:
                {
                    return new OrderActionEvent(OrderAction.CALL_TO_COMPANY, null);
                }
            case 24:
                {
                    return new OrderActionEvent(OrderAction.MAIL_TO_COMPANY, null);
                }
            case 25:
                {
                    return new OrderActionEvent(orderExit, null);
                }
            case 27:
                {
                    // Kinds 27 and 28 differ only in the Boolean passed with the time choice.
                    return new TimeChoiceEvent(pickTime, Boolean.TRUE);
                }
            case 28:
                {
                    return new TimeChoiceEvent(pickTime, Boolean.FALSE);
                }
            default:
                return null;
        }
    }
}
