package app.profile;

import app.flow.ScreenFlow;
import app.localization3.LocalizedStrings;

/**
 * The profile-items list's row binder (kind 27); the host screen draws the rows with it.
 */
public final class ProfileItemBinder {
    public final int kind;
    public final ScreenFlow flow;
    public final LocalizedStrings strings;

    public ProfileItemBinder(int kind, ScreenFlow flow, LocalizedStrings strings) {
        this.kind = kind;
        this.flow = flow;
        this.strings = strings;
    }
}
