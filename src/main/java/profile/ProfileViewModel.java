package profile;

import events.ProfileAction;

import phone.PhoneCode;

/**
 * The profile screen's model: the chosen phone code, and the actions it posts.
 */
public abstract class ProfileViewModel {
    public PhoneCode phoneCode;

    public abstract void post(ProfileAction action, Object value);
}
