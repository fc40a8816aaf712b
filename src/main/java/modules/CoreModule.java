package modules;

/**
 * The module object handed to the application component.
 */
public final class CoreModule {
}
