package app.presentation.factory;

import app.bindings.ActivityFieldAccessor;

import java.util.function.Function;

/**
 * The session screen's view accessors on the sign-in status screen: 28 the header (its title), 29 the
 * company list (its list panel).
 */
public final class ItemFactory implements Function {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object host) {
        return new ActivityFieldAccessor(kind == 28 ? 5 : 7).apply(host);
    }
}
