/*
 * Holds one shared lazily built value, set up by DefaultInitializer's instance.
 */
package app.lazy;

import lazy.Lazies;
import lazy.Lazy;

public abstract class LazyHolder {

    public static final Lazy lazy = Lazies.of(DefaultInitializer.INSTANCE);

}
