/*
 * Pairs two values of any type in final fields set once at construction.
 */
package tuples;

/**
 * Two values taken together.
 */
public final class IdPairGroup {
    public final Object first;
    public final Object second;

    public IdPairGroup(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
