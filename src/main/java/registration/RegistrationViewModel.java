package registration;

import events.RegistrationAction;

import phone.PhoneCode;

/**
 * The registration screen's model: the chosen phone code, and the actions it posts.
 */
public abstract class RegistrationViewModel {
    public PhoneCode phoneCode;

    public abstract void post(RegistrationAction action, Object value);
}
