package platform;

/**
 * The app configuration that the root graph binds.
 */
public final class AppConfig {
}
