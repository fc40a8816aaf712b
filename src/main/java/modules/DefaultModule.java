package modules;

/**
 * The default module of the application graph; one shared instance.
 */
public final class DefaultModule {
    public static final DefaultModule INSTANCE = new DefaultModule();

    private DefaultModule() {
    }
}
