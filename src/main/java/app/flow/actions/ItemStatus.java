package app.flow.actions;

/**
 * What the profile-items menu's user asks for.
 */
public enum ItemStatus {
    EXIT,
    SELECT_PROFILE_ITEM
}
