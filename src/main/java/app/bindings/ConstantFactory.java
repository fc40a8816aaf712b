/*
 * Supplies one constant per index: exit, user and profile actions with null or fixed payloads,
 * null for several slots, a lookup map of cipher entries, fixed log message strings, and an empty
 * Completable. Actions and the map are built anew on each get call, so callers never share one
 * instance.
 */
package app.bindings;

import app.effects.ExitEffect;
import app.effects.ExitType;
import app.effects.ProfileAction;
import app.effects.ProfileActionType;
import app.effects.UserAction;
import app.effects.UserActionType;
import app.passenger.rx.ImageSource;

import crypto.cipher.CipherEntry;

import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.HashMap;
import java.util.function.Supplier;

public final class ConstantFactory implements Supplier {
    public final int index;

    public ConstantFactory(int index) {
        this.index = index;
    }

    // Each index selects one value to supply.
    @Override
    public final Object get() {
        // Both locals are read on every call, even for the indexes that don't use them.
        ProfileActionType obtainImage = ProfileActionType.OBTAIN_IMAGE;
        UserActionType exit = UserActionType.EXIT;
        switch (this.index) {
            case 0:
                return new ExitEffect(ExitType.NO_COMPANIES_CONFIRM, null);
            case 1:
                return new UserAction(UserActionType.CALL_WARNING_ACCEPTED, null);
            case 2:
                return new UserAction(exit, null);
            case 3:
                // Indexes 3 to 6, 13, 15, 16, 18, 20, 21 and 23 all supply null, so callers of
                // those slots must accept a null value.
                return null;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                return new UserAction(exit, null);
            case 8:
                return new UserAction(exit, null);
            case 9:
                return new UserAction(UserActionType.AGREE_TO_MERGE, null);
            case 10:
                return new UserAction(exit, null);
            case 11:
                return new ProfileAction(obtainImage, ImageSource.CAMERA);
            case 12:
                return new ProfileAction(obtainImage, ImageSource.GALLERY);
            case 13:
                return null;
            case 14:
                return new ProfileAction(ProfileActionType.DELETE_CURRENT_AVATAR, null);
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return new ProfileAction(ProfileActionType.SAVE, null);
            case 18:
                return null;
            case 19:
                return new ProfileAction(ProfileActionType.GOTO_APP_SETTINGS, null);
            case 20:
                return null;
            case 21:
                return null;
            case 22:
                return new ProfileAction(ProfileActionType.LOGOUT_CONFIRMED, null);
            case 23:
                return null;
            case 24:
                // Builds a fresh map keyed by each entry's id; if two entries shared an id, the
                // later one in values() order would replace the earlier one.
                HashMap hashMap = new HashMap();
                for (CipherEntry suite : CipherEntry.values()) {
                    hashMap.put(suite.id, suite);
                }
                return hashMap;
            case 25:
                return "Exception on Pong message handling.";
            case 26:
                return "heartbeat";
            case 27:
                return "Exception during Disconnect of connection loop of actor.";
            case 28:
                return "Exception in handling actor onActivityCRx.";
            default:
                // Serves index 29 and every other index not listed, including negative ones.
                return CompletableEmpty.INSTANCE;
        }
    }
}
