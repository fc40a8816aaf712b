package wiring;

import inject.DependencyProvider;
import provision.ServiceModule;

/**
 * A binding that the service module makes, picked by kind.
 */
public final class ModuleSource implements DependencyProvider {
    public final ServiceModule module;
    public final int kind;

    public ModuleSource(ServiceModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    /** Kind 2 is the service graph's http client: the backend of the module. */
    @Override
    public Object get() {
        if (kind == 2) {
            return module.backend;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("ModuleSource " + kind);
    }
}
