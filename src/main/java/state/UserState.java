package state;

import events.EventHub;

/**
 * The signed-in user's state, held by the root graph; the metrics and sender channels read it as
 * an EventHub.
 */
public final class UserState implements EventHub {
}
