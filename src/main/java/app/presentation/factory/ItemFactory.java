package app.presentation.factory;

import java.util.function.Function;

/**
 * The session screen's view accessors (28 the header, 29 the company list); the fragment does not
 * name their host Activity.
 */
public final class ItemFactory implements Function {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object host) {
        throw new UnsupportedOperationException("ItemFactory " + kind + ": host view not shown");
    }
}
