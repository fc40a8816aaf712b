/*
 * Pairs a service class with its group as a value whose equality and hash follow both fields.
 */
package app.serviceclass;

import java.util.Objects;

/**
 * The chosen service class and its group; equal when both are equal.
 */
public final class ServiceClassSelection {
    public final String serviceClass;
    public final String group;

    public ServiceClassSelection(String serviceClass, String group) {
        this.serviceClass = serviceClass;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null fields match, so two selections with the same class and null
        // groups are equal.
        return other instanceof ServiceClassSelection
                && Objects.equals(((ServiceClassSelection) other).serviceClass, serviceClass)
                && Objects.equals(((ServiceClassSelection) other).group, group);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields, so equal selections hash alike.
        return Objects.hash(serviceClass, group);
    }
}
