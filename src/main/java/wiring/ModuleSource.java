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

    // What each kind makes of its sources is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("ModuleSource " + kind);
    }
}
