package login;

import events.LoginAction;

import phone.PhoneCode;

/**
 * The login screen's model: the chosen phone code, and the actions it posts.
 */
public abstract class LoginViewModel {
    public PhoneCode phoneCode;

    public abstract void post(LoginAction action, Object value);
}
