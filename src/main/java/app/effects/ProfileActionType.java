/*
 * Kinds of profile screen action, each carried by a ProfileAction with its payload.
 */
package app.effects;

public enum ProfileActionType {
    OBTAIN_IMAGE,
    DELETE_CURRENT_AVATAR,
    SAVE,
    GOTO_APP_SETTINGS,
    LOGOUT_CONFIRMED,
    DELETE_PROFILE,
    DELETE_PROFILE_CONFIRMED
}
