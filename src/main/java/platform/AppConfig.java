package platform;

import model.ContactInfo;

/**
 * The app configuration that the root graph binds.
 */
public final class AppConfig {
    public ContactInfo contacts;
}
