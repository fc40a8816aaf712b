package event;

/**
 * What the top-up amount screen sends; the presenter reads the ordinal.
 */
public enum TopUpEventType {
    CLOSE,
    CHANGE_SOURCE,
    AMOUNT_CHANGED,
    CONTINUE,
    NUMBER_CHANGED
}
