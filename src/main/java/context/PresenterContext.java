package context;

/**
 * What a screen presenter is started with.
 */
public interface PresenterContext {
    Object getRepository();
}
