package platform;

/**
 * The sign-in configuration that the AppInstance binds.
 */
public final class AuthConfig {
}
