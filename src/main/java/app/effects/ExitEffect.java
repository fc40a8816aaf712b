package app.effects;

import core.BaseEventValue;

/**
 * An exit effect of a screen, with its payload.
 */
public final class ExitEffect extends BaseEventValue {
    public ExitEffect(ExitType type, Object payload) {
        super(type, payload);
    }
}
