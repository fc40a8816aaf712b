package registry;

import inject.DependencyProvider;

/**
 * The service sources of one graph (kind 0: the core services, kind 1: the client sources).
 */
public final class SourceRegistry implements DependencyProvider {
    public final DependencyProvider data;
    public final DependencyProvider a;
    public final DependencyProvider b;
    public final DependencyProvider c;
    public final DependencyProvider d;
    public final DependencyProvider e;
    public final DependencyProvider f;
    public final DependencyProvider g;
    public final DependencyProvider h;
    public final DependencyProvider i;
    public final int kind;

    public SourceRegistry(DependencyProvider data, DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, int kind) {
        this.data = data;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    // What each kind makes of its sources is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("SourceRegistry " + kind);
    }
}
