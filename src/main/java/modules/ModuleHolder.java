package modules;

/**
 * The module holder handed to the application component.
 */
public final class ModuleHolder {
}
