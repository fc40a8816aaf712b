/*
 * Kinds of sign-in screen action, each carried by a UserAction with its payload.
 */
package app.effects;

public enum UserActionType {
    EXIT,
    CALL_WARNING_ACCEPTED,
    AGREE_TO_MERGE,
    INPUT_CURRENT_PASSWORD,
    INPUT_MERGE_PASSWORD
}
