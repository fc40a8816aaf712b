package options;

/**
 * The options of a service.
 */
public final class ServiceOptions {
    public final OptionList content;

    public ServiceOptions(OptionList content) {
        this.content = content;
    }
}
