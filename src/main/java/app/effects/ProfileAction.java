package app.effects;

import core.BaseEventValue;

/**
 * A profile screen action, with its payload.
 */
public final class ProfileAction extends BaseEventValue {
    public ProfileAction(ProfileActionType type, Object payload) {
        super(type, payload);
    }
}
