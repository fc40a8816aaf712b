package platform;

import app.build.BuildInfo;
import model.ContactInfo;

/**
 * The app configuration that the root graph binds.
 */
public final class AppConfig {
    /** The app's build number and version; nothing in the fragment sets it. */
    public static BuildInfo buildInfo;
    public ContactInfo contacts = new ContactInfo();
}
